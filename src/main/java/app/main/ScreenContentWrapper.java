/*
 * Calls y2.f_2.H0 with the PreferenceStore, MusicPlayerController and ScreenParams captured at
 * construction, plus the captured changed bits and flags. Both variants make exactly the same
 * call.
 */
package app.main;

import app.player.MusicPlayerController;
import app.prefs.PreferenceStore;
import app.screen.ScreenParams;
import kotlin.jvm.functions.Function2;

public final class ScreenContentWrapper extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final PreferenceStore model;
    public final MusicPlayerController viewModel;
    public final ScreenParams uiState;
    /**
     * changedBits has bit 0 set before it goes through q0.s_2.n: 6 becomes 7, and 7 stays 7.
     */
    public final int changedBits;
    public final int flags;

    public ScreenContentWrapper(PreferenceStore model, MusicPlayerController viewModel, ScreenParams uiState, int changedBits, int flags, int variant){
        super(2);
        this.variant = variant;
        this.model = model;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    /**
     * The i passed in by the caller is ignored. Only the captured changedBits and flags reach H0.
     */
    public final void content(q0.m_2 p1, int i) {
        switch (variant){
            case 0:
                y2.f_2.H0(
                        model,
                        viewModel,
                        uiState,
                        p1,
                        q0.s_2.n(changedBits | 0x1),
                        flags);

                break;
            default:
                y2.f_2.H0(
                        model,
                        viewModel,
                        uiState,
                        p1,
                        q0.s_2.n(changedBits | 0x1),
                        flags);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a q0.m_2 and changed a Number, or the casts throw before content runs.
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((q0.m_2) composer, ((Number) changed).intValue());
                return result;
            default:
                content((q0.m_2) composer, ((Number) changed).intValue());
                return result;
        }
    }
}
