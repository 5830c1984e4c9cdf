package q0;

import androidx.compose.runtime.ComposerImpl;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stand-in for statics that the build merged into one class: Compose's effects and updateChangedFlags. */
public final class s_2 {
    /**
     * DisposableEffect(key): effect runs on the DisposableEffectScope once applied; what it gives
     * back is disposed when the key changes or the effect leaves the composition.
     */
    public static void b(Object key, Function1 effect, m_2 composer) {
        remember(key, composer, new i2_2() {
            n0_2 result;

            @Override
            public void a() {
                result.a();
            }

            @Override
            public void b() {
                result = (n0_2) effect.invoke(new o0_2());
            }

            @Override
            public void c() {
            }
        });
    }

    /**
     * LaunchedEffect(key): block runs in a coroutine of the composition once applied, cancelled
     * when the key changes or the effect leaves the composition.
     */
    public static void d(Object key, Function2 block, m_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        remember(key, composer, new i2_2() {
            Job job;

            @Override
            public void a() {
                job.cancel((CancellationException) null);
            }

            @Override
            public void b() {
                job = BuildersKt.launch(composerImpl.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            }

            @Override
            public void c() {
            }
        });
    }

    /** SideEffect: effect runs once the composition is applied. */
    public static void e(Function0 effect, m_2 composer) {
        ((ComposerImpl) composer).recordSideEffect(effect);
    }

    /** updateChangedFlags: turns the "static" bit of each parameter's flags into "same". */
    public static int n(int flags) {
        int lowBits = flags & 0x12492492;
        int highBits = flags & 0x24924924;
        return flags & ~0x36db6db6 | lowBits | highBits >> 1 | lowBits << 1 & highBits;
    }

    /** Keeps effect in the next slot unless the one there was made for the same key. */
    private static void remember(Object key, m_2 composer, i2_2 effect) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Both calls always run, so the slots stay in step.
        if (composerImpl.changed(key) | composerImpl.rememberedValue() == l_2.h) {
            composerImpl.updateRememberedValue(effect);
        }
    }
}
