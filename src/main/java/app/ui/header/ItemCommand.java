/*
 * Zero-argument callback that sends an event about one Music through the panel host. It sends
 * ItemSelected with the item's id when mode is 0, and ItemRemoved with the same id for any other
 * mode. invoke just calls dispatch and returns Unit.
 */
package app.ui.header;

import p8.PanelHostController;
import y5.PanelHost;
import app.music.model.Music;
import app.profile.ItemRemoved;
import app.profile.ItemSelected;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ItemCommand extends Lambda
        implements Function0 {
    public final int mode;
    public final PanelHost host;
    public final Music item;

    /**
     * The item's id is read only when the callback runs, so a null music fails then. The host must
     * be a PanelHostController or the cast in dispatch throws.
     */
    public ItemCommand(PanelHost panelHost, Music music, int mode) {
        super(0);
        this.mode = mode;
        this.host = panelHost;
        this.item = music;
    }

    public final void dispatch() {
        int mode = this.mode;
        Music item = this.item;
        PanelHost host = this.host;
        switch (mode) {
            case 0:
                ((PanelHostController) host).events.send(new ItemSelected(item.id));
                return;
            default:
                ((PanelHostController) host).events.send(new ItemRemoved(item.id));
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
            default:
                dispatch();
                return unit;
        }
    }
}
