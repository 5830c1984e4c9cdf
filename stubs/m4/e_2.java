package m4;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Voyager's AndroidScreenLifecycleOwner under its short name: it composes the
 * screen under the saveable state "lifecycle"; the Android lifecycle and ViewModelStore that it
 * would own are not stood in, so dispose has nothing to release.
 */
public final class e_2 implements app.screen.ScreenRenderer {
    @Override
    public void render(Function4 provideSaveableState, Function2 content, q0.m_2 composer, int changed) {
        provideSaveableState.invoke("lifecycle", content, composer, changed);
    }

    @Override
    public void onScreen(q4.a_2 screen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
    }
}
