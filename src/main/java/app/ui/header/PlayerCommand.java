/*
 * Zero-argument callback that sends one panel event through the host, chosen by mode. Mode 0 sends
 * PanelRequest with false, modes 1 and 2 both send the shared PanelClose instance, and any other
 * value sends PanelExpand.instance. invoke calls dispatch for every mode and returns Unit.
 */
package app.ui.header;

import p8.PanelHostController;
import y5.PanelHost;
import app.profile.PanelClose;
import app.profile.PanelExpand;
import app.profile.PanelRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PlayerCommand extends Lambda
        implements Function0 {
    public final int mode;
    public final PanelHost host;

    /**
     * Modes 1 and 2 behave identically, while 3 or any negative value falls to the expand branch.
     * The host must be a PanelHostController or dispatch throws ClassCastException.
     */
    public PlayerCommand(PanelHost panelHost, int mode) {
        super(0);
        this.mode = mode;
        this.host = panelHost;
    }

    public final void dispatch() {
        PanelClose close = PanelClose.instance;
        int mode = this.mode;
        PanelHost host = this.host;
        switch (mode) {
            case 0:
                ((PanelHostController) host).events.send(new PanelRequest(false));
                return;
            case 1:
                ((PanelHostController) host).events.send(close);
                return;
            case 2:
                ((PanelHostController) host).events.send(close);
                return;
            default:
                ((PanelHostController) host).events.send(PanelExpand.instance);
                return;
        }
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
