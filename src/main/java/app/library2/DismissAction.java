/*
 * Function0 that sends one action about a single Music through the dispatcher's handler. Id 0
 * sends DeleteMusicAction and any other id sends ToggleMusicQuickAccessAction, both keyed by
 * music.id. invoke runs sendAction once and returns Unit. The Music and dispatcher are captured at
 * construction but read only when invoked, so a null music or a dispatcher that is not an
 * ActionHost fails at that point rather than earlier.
 */
package app.library2;

import app.library.action.DeleteMusicAction;
import app.library.action.ToggleMusicQuickAccessAction;

import callbacks.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.music.model.Music;

import viewmodel.ActionHost;

public final class DismissAction extends Lambda implements Function0 {
    public final int id;
    public final Music music;
    public final ActionDispatcher value;

    public DismissAction(ActionDispatcher actionDispatcher, Music music, int i) {
        super(0);
        this.id = i;
        this.value = actionDispatcher;
        this.music = music;
    }

    public final void sendAction() {
        int i = this.id;
        Music music = this.music;
        ActionDispatcher actionDispatcher = this.value;
        switch (i) {
            case 0:
                ((ActionHost) actionDispatcher).handler.handle(new DeleteMusicAction(music.id));
                break;
            default:
                ((ActionHost) actionDispatcher).handler.handle(new ToggleMusicQuickAccessAction(music.id));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches behave the same; id only matters inside sendAction.
        switch (this.id) {
            case 0:
                sendAction();
                return unit;
            default:
                sendAction();
                return unit;
        }
    }
}
