package n0;

import kotlin.jvm.functions.Function0;

/** Stand-in for the DisposableEffectResult of that observer under its short name: onDispose runs and the observer leaves the lifecycle. */
public final class f7_2 implements q0.n0_2 {
    public final Function0 onDispose;
    public final androidx.lifecycle.m0_2 lifecycle;
    public final e7_2 observer;

    public f7_2(Function0 onDispose, androidx.lifecycle.m0_2 lifecycle, e7_2 observer) {
        this.onDispose = onDispose;
        this.lifecycle = lifecycle;
        this.observer = observer;
    }

    @Override
    public void a() {
        onDispose.invoke();
        lifecycle.b(observer);
    }
}
