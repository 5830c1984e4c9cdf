/*
 * Wraps a boolean callback for a panel host. invoke unboxes its argument as a Boolean and hands it
 * to dispatch. dispatch then sends a PanelToggle through the host's events when mode is 0, or a
 * PanelSetting carrying the same value for any other mode.
 */
package app.ui.header;

import p8.PanelHostController;
import y5.PanelHost;
import app.profile.PanelSetting;
import app.profile.PanelToggle;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class BooleanCommand extends Lambda
        implements Function1 {
    public final int mode;
    public final PanelHost host;

    /**
     * The host must be a PanelHostController at runtime, because dispatch casts it. Any other
     * PanelHost fails with ClassCastException on the first call, not at construction.
     */
    public BooleanCommand(PanelHost panelHost, int mode) {
        super(1);
        this.mode = mode;
        this.host = panelHost;
    }

    public final void dispatch(boolean value) {
        int mode = this.mode;
        PanelHost host = this.host;
        switch (mode) {
            case 0:
                ((PanelHostController) host).events.send(new PanelToggle(value));
                return;
            default:
                ((PanelHostController) host).events.send(new PanelSetting(value));
                return;
        }
    }

    @Override
    public Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
            default:
                dispatch(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
