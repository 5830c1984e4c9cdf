package m4;

/**
 * Stand-in for Voyager's AndroidScreenLifecycleOwner under its short name: it composes the
 * screen under the saveable state "lifecycle"; the Android lifecycle and ViewModelStore that it
 * would own are not stood in, so dispose has nothing to release.
 */
public final class e_2 implements app.screen.ScreenRenderer {
    @Override
    public void render(ua.g_2 provideSaveableState, ua.e_2 content, q0.m_2 composer, int changed) {
        provideSaveableState.l("lifecycle", content, composer, changed);
    }

    @Override
    public void onScreen(q4.a_2 screen) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(screen, "screen");
    }
}
