/*
 * Builds the screen for one selected playlist. It resolves three screen models (PanelOne, PanelTwo
 * and PanelHost), fetches a navigator and injected ScreenParams, and hands them with
 * selectedPlaylistId to SelectedPlaylistContent.render. Each model gets its own store, made with a
 * different TabTitleMapper factory, and is found by a key that joins the model class, this
 * screen's getKey value and ":default". A model is created and cached only when its key is
 * missing, so screens with equal keys share the same model instances. The three model blocks are
 * identical apart from the class and the factory, so a change to one usually belongs in all three.
 */
package app.playlist2

import app.actions.ParamsNavigatorLambda
import app.content.SelectedPlaylistContent
import app.db.BranchingLambda
import app.library2.TabTitleMapper
import app.factory.KeyBuilder
import app.model.PanelHost
import app.model.PanelOne
import app.model.PanelTwo
import app.panels.PanelDataLambda
import app.screen.ScreenParams
import app.recompose.RestartLambda
import app.ui.CommonHelpers
import app.util.HashUtils
import app.viewmodel.PanelHostController
import app.viewmodel.PanelHostTwo
import navigation.NavigatorEffectLambda
import q0.l_2
import q0.m_2
import q0.q_2

/**
 * As a data class, equality and hashing come from selectedPlaylistId alone, so two screens for the
 * same playlist compare equal.
 */
data class SelectedPlaylistScreen(val selectedPlaylistId: String) : q4.a_2 {
    /**
     * The value returned here also prefixes all three model keys in i, so changing it changes
     * which cached models the screen finds.
     */
    override fun getKey(): String {
        val key = w2.c_2.t(this)
        return key
    }

    /**
     * Runs the body when the dirty flags or D() allow it, otherwise calls R(). In both cases it
     * then hands a RestartLambda to the scope returned by x().
     */
    override fun i(composer: m_2?, changed: Int) {
        val composerImpl = composer as q_2
        composerImpl.X(-2018736006)
        // The screen itself only counts as changed when the caller did not already know
        val dirty = if ((changed and 0xE) == 0) (if (composerImpl.g(this)) 4 else 2) or changed else changed
        // Worked case: changed = 0 has no bits in 0xE, so dirty becomes 4 or 2. With 4, 4 and 0xB
        // gives 0, which is not 2, so the body runs. With 2 the body is skipped only if D() also
        // returns true.
        if ((dirty and 0xB) != 0x2 || !composerImpl.D()) {
            // First screen model: store remembered per screen, model cached under its key
            val storeProvider = CommonHelpers.startKoinGroups(composerImpl, 516293592, composerImpl, 781010217, -3686930)
            val screenChanged = composerImpl.g(this)
            var storeValue = composerImpl.M()
            val empty = l_2.h
            // The store is rebuilt when the screen check reports a change or the remembered slot
            // still holds the value in empty. Otherwise the remembered store is reused.
            if (screenChanged || storeValue == empty) {
                val lifecycleStores = o4.m_2.a
                val storeFactory = TabTitleMapper.FIRST
                storeValue = o4.m_2.a(this, p4.c_2::class, storeFactory) as p4.c_2
                composerImpl.i0(storeValue)
            }
            composerImpl.t(false)
            val store = storeValue as p4.c_2
            val keyChanged = CommonHelpers.changedModelKey(PanelOne::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", composerImpl, -3686930)
            var modelValue = composerImpl.M()
            // The map lookup runs only on a key change or an empty slot. Otherwise the remembered
            // PanelOne is reused without touching the map.
            if (keyChanged || modelValue == empty) {
                val modelKey = CommonHelpers.modelKey(PanelOne::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", store)
                p4.c_2.k.k(modelKey)
                val screenModels = p4.c_2.i
                var model = screenModels.h.get(modelKey)
                // On a miss the model is built through the first block's provider and stored under
                // modelKey, so later lookups with the same key return this instance.
                if (model == null) {
                    model = storeProvider.a.b.a(null, PanelOne::class, null) as p4.a_2
                    screenModels.put(modelKey, model)
                }
                modelValue = model as PanelOne
                composerImpl.i0(modelValue)
            }
            composerImpl.t(false)
            val result = modelValue as p4.a_2
            composerImpl.t(false)
            composerImpl.t(false)
            val panelOne = result as PanelOne

            // Second screen model
            val storeProvider2 = CommonHelpers.startKoinGroups(composerImpl, 516293592, composerImpl, 781010217, -3686930)
            val screenChanged2 = composerImpl.g(this)
            var storeValue2 = composerImpl.M()
            if (screenChanged2 || storeValue2 == empty) {
                val lifecycleStores2 = o4.m_2.a
                val storeFactory2 = TabTitleMapper.SECOND
                storeValue2 = o4.m_2.a(this, p4.c_2::class, storeFactory2) as p4.c_2
                composerImpl.i0(storeValue2)
            }
            composerImpl.t(false)
            val store2 = storeValue2 as p4.c_2
            val keyChanged2 = CommonHelpers.changedModelKey(PanelTwo::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", composerImpl, -3686930)
            var modelValue2 = composerImpl.M()
            // Same lookup as the PanelOne block, but keyed by PanelTwo and backed by the store
            // made with the SECOND factory.
            if (keyChanged2 || modelValue2 == empty) {
                val modelKey2 = CommonHelpers.modelKey(PanelTwo::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", store2)
                p4.c_2.k.k(modelKey2)
                val screenModels2 = p4.c_2.i
                var model2 = screenModels2.h.get(modelKey2)
                if (model2 == null) {
                    model2 = storeProvider2.a.b.a(null, PanelTwo::class, null) as p4.a_2
                    screenModels2.put(modelKey2, model2)
                }
                modelValue2 = model2 as PanelTwo
                composerImpl.i0(modelValue2)
            }
            composerImpl.t(false)
            val result2 = modelValue2 as p4.a_2
            composerImpl.t(false)
            composerImpl.t(false)
            val panelTwo = result2 as PanelTwo

            // Third screen model
            val storeProvider3 = CommonHelpers.startKoinGroups(composerImpl, 516293592, composerImpl, 781010217, -3686930)
            val screenChanged3 = composerImpl.g(this)
            var storeValue3 = composerImpl.M()
            if (screenChanged3 || storeValue3 == empty) {
                val lifecycleStores3 = o4.m_2.a
                val storeFactory3 = TabTitleMapper.THIRD
                storeValue3 = o4.m_2.a(this, p4.c_2::class, storeFactory3) as p4.c_2
                composerImpl.i0(storeValue3)
            }
            composerImpl.t(false)
            val store3 = storeValue3 as p4.c_2
            val keyChanged3 = CommonHelpers.changedModelKey(PanelHost::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", composerImpl, -3686930)
            var modelValue3 = composerImpl.M()
            // Same lookup again for PanelHost, backed by the store made with the THIRD factory.
            if (keyChanged3 || modelValue3 == empty) {
                val modelKey3 = CommonHelpers.modelKey(PanelHost::class.java, KeyBuilder.keyPrefix(w2.c_2.t(this), ':'), ":default", store3)
                p4.c_2.k.k(modelKey3)
                val screenModels3 = p4.c_2.i
                var model3 = screenModels3.h.get(modelKey3)
                if (model3 == null) {
                    model3 = storeProvider3.a.b.a(null, PanelHost::class, null) as p4.a_2
                    screenModels3.put(modelKey3, model3)
                }
                modelValue3 = model3 as PanelHost
                composerImpl.i0(modelValue3)
            }
            composerImpl.t(false)
            val result3 = modelValue3 as p4.a_2
            composerImpl.t(false)
            composerImpl.t(false)
            val panelHost = result3 as PanelHost

            // The PanelHost model is read through its PanelHostController type, and only the state
            // of its controller is passed on.
            val themeState = (panelHost as PanelHostController).controller.state
            val navigator = s4.j_2.d(s4.j_2.a, composerImpl) as s4.d_2
            // Injected parameters, remembered per scope
            val injectScope = CommonHelpers.startScopeGroups(composerImpl, -557561442, 414512006, composerImpl, 1274527078)
            // Parameters are injected again when either the restart check or the inject scope
            // reports a change. Otherwise the remembered ScreenParams is reused.
            val paramsChanged = CommonHelpers.restartGroupChanged(composerImpl, false, 511388516, null) or composerImpl.g(injectScope)
            val paramsValue = composerImpl.M()
            val screenParamsResult: Any? = if (paramsChanged || paramsValue == empty) {
                CommonHelpers.rememberInject(ScreenParams::class.java, injectScope, null, null, composerImpl)
            } else {
                paramsValue
            }
            HashUtils.endGroups(composerImpl, false, false, false)
            val screenParams = screenParamsResult as ScreenParams
            // The navigator is shared by three lambdas, one of which also carries this screen.
            // PanelTwo contributes only the data of its PanelHostTwo view, wrapped with the tag 7.
            SelectedPlaylistContent.render(
                panelOne,
                BranchingLambda(navigator, 6, this),
                this.selectedPlaylistId,
                NavigatorEffectLambda(navigator, 9),
                ParamsNavigatorLambda(screenParams, navigator, 4),
                PanelDataLambda(7, (panelTwo as PanelHostTwo).data),
                themeState,
                composerImpl,
                0
            )
        } else {
            // Reached only when dirty and 0xB equals 2 and D() returns true. No model, navigator
            // or parameter lookup happens on this path.
            composerImpl.R()
        }
        // The RestartLambda takes the caller's original changed value, not dirty. It is stored
        // only when x() returns a non-null scope.
        val updateScope = composerImpl.x()
        if (updateScope != null) {
            updateScope.d = RestartLambda(changed, 16, this)
        }
    }

    /**
     * Matches the usual data-class text, for example SelectedPlaylistScreen(selectedPlaylistId=42)
     * when the id is "42".
     */
    override fun toString(): String {
        val builder = StringBuilder("SelectedPlaylistScreen(selectedPlaylistId=")
        builder.append(this.selectedPlaylistId)
        builder.append(")")
        val string = builder.toString()
        return string
    }
}
