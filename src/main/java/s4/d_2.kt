/*
 * Keeps a stack of q4.a_2 screens in e: push appends to its list, and pop calls q_2.k1 on it, with
 * each one recording Push or Pop as the stack's last event. d composes a screen's content under a
 * list of lifecycle owners and records "screenKey:key" in h. a undoes this for a screen by
 * releasing the owners held in the o4.m_2 maps and clearing its keys from h and from the state
 * holder b.
 */
package s4

import app.screen.ScreenLambda
import app.ui.ComposeRenderer
import la.q_2
import la.s_2
import s1.i0_2

class d_2(
    screens: List<q4.a_2>,
    key: String,
    stateHolder: z0.e_2,
    disposeBehavior: e_2,
    parent: d_2?,
) : app.navigation.ScreenNavigator() {
    @JvmField
    val a: String = key

    @JvmField
    val b: z0.e_2 = stateHolder

    @JvmField
    val c: e_2 = disposeBehavior

    @JvmField
    val d: d_2? = parent

    @JvmField
    val e: r4.b_2 = r4.b_2(screens)

    // Nesting depth: one more than the parent's, 0 at the root
    @JvmField
    val f: Int = if (parent != null) parent.f + 1 else 0

    /**
     * d falls back to g.value as the screen to compose when bit 2 of its defaults is set.
     */
    @JvmField
    val g = bb.m_2.q1(c_2(this, 0))

    /**
     * Collects the "screenKey:key" strings added by d, so that a can find the keys that belong to
     * a disposed screen.
     */
    @JvmField
    val h = n4.b_2<String>()

    @JvmField
    val i = n4.a_2<String, Any>()

    init {
        join(a, c, d, e, i)
    }

    // The stack's items and its last event change in one snapshot, so that the composition sees
    // both at once, as Compose does on its next frame.
    override fun push(screen: q4.a_2) = androidx.compose.runtime.ComposerImpl.withMutableSnapshot { c(screen) }

    override fun pop() = androidx.compose.runtime.ComposerImpl.withMutableSnapshot { b() }

    override fun disposeScreen(screen: app.callback.KeyedCallback) = a(screen as q4.a_2)

    override fun screen(key: String, screen: q4.a_2?, content: Function2<*, *, *>, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        d(key, screen, content as (Any?, Any?) -> Any?, composer as q0.m_2, changed, defaults)

    // Releases the lifecycle owners kept for the screen and drops the saved state of its matching keys
    fun a(screen: q4.a_2) {
        // Both maps are keyed by the screen key; b(screen) is called on the removed entry, and on
        // each value of the owners map, only if an entry existed.
        o4.m_2.a.h.remove(screen.key)?.b(screen)
        val owners = o4.m_2.b.h.remove(screen.key)
        if (owners != null) {
            for (entry in owners.entries) {
                entry.value.b(screen)
            }
        }
        val h = this.h
        // Only keys that pass the i0_2 predicate built with this screen are cleared from b and
        // removed from h.
        val stateKeys = s_2.M1(h).asSequence().filter(i0_2(10, screen) as (Any?) -> Boolean).iterator()
        while (stateKeys.hasNext()) {
            val stateKey = stateKeys.next() as String
            b.a(stateKey)
            h.remove(stateKey)
        }
    }

    /**
     * The list and the last event change only when stack.a() holds; otherwise b returns false and
     * leaves e untouched.
     */
    fun b(): Boolean {
        val stack = e
        return if (stack.a()) {
            q_2.k1(stack.a)
            stack.b.value = r4.c_2.Pop
            true
        } else {
            false
        }
    }

    fun c(screen: q4.a_2) {
        val stack = e
        stack.a.add(screen)
        stack.b.value = r4.c_2.Push
    }

    // Composes content for the given screen (the current one by default) under its lifecycle owners
    fun d(key: String, screen: q4.a_2?, content: (Any?, Any?) -> Any?, composer: q0.m_2, changed: Int, defaults: Int) {
        val composerImpl = composer as q0.q_2
        composerImpl.X(-1421478789)
        // With defaults = 2 the screen argument is ignored and g.value is used; with defaults = 0
        // the given screen is used.
        val currentScreen = (if ((defaults and 2) != 0) g.value else screen) as q4.a_2
        // For screen key "home" and key "list" this gives "home:list", which a clears when that
        // screen is disposed.
        val stateKey = currentScreen.key + ":" + key
        h.add(stateKey)
        composerImpl.W(1014940995)
        val screenKey = currentScreen.key
        composerImpl.W(-3686930)
        val screenKeyChanged = composerImpl.g(screenKey)
        var screenOwner = composerImpl.M()
        val empty = q0.l_2.h
        // The slot value is reused unless the screen key changed or the slot still holds the empty
        // marker q0.l_2.h; in that case o4.c_2.h is stored in its place.
        if (screenKeyChanged || screenOwner === empty) {
            screenOwner = o4.c_2.h
            composerImpl.i0(screenOwner)
        }
        composerImpl.t(false)
        val lifecycleOwner = screenOwner as o4.l_2
        composerImpl.t(false)
        composerImpl.W(-769210646)
        val lifecycleProvider = composerImpl.m(o4.h_2.a)
        val providerKey = currentScreen.key
        composerImpl.W(-3686930)
        val providerKeyChanged = composerImpl.g(providerKey)
        var providedOwners = composerImpl.M()
        if (providerKeyChanged || providedOwners === empty) {
            lifecycleProvider as o4.b_2
            val androidOwner = o4.m_2.a(currentScreen, m4.e_2::class, m4.a_2.i) as m4.e_2
            providedOwners = listOf(androidOwner)
            composerImpl.i0(providedOwners)
        }
        composerImpl.t(false)
        val ownerList = providedOwners as List<*>
        composerImpl.t(false)
        composerImpl.W(-3686552)
        // Uses or rather than || so that both g calls run on every pass; a short-circuit would
        // skip the second comparison whenever the first reported a change.
        val ownersChanged = composerImpl.g(lifecycleOwner) or composerImpl.g(ownerList)
        var allOwners = composerImpl.M()
        if (ownersChanged || allOwners === empty) {
            allOwners = s_2.A1(ownerList, listOf(lifecycleOwner))
            composerImpl.i0(allOwners)
        }
        composerImpl.t(false)
        y2.f_2.k0(
            allOwners as List<*>,
            bb.m_2.b1(composerImpl, -1585690675, ScreenLambda(stateKey, 1, this)),
            bb.m_2.b1(composerImpl, -720851089, z.h_2(this, stateKey, content, 7)),
            composerImpl,
            440,
        )
        // When the composer returns a scope, its d gets a ComposeRenderer holding this navigator
        // and the same key, screen, content and flags.
        val scope = composerImpl.x()
        if (scope != null) {
            scope.d = ComposeRenderer(this, key, currentScreen, content, changed, defaults, 4)
        }
    }
}
