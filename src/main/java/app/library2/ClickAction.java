/*
 * Function0 that, when invoked, sends one library action through the dispatcher's handler. The
 * action is picked by the id fixed at construction: 0 sends MusicBottomSheetAction(false), 1 and 2
 * send SetMusicSortTypeAction(0) and SetMusicSortTypeAction(1), and every other id sends
 * SetMusicSortTypeAction(2). invoke always calls sendAction once and returns Unit. The dispatcher
 * is cast to ActionHost on each send, so one of another type fails with ClassCastException when
 * invoked, not at construction.
 */
package app.library2;

import app.library.action.MusicBottomSheetAction;
import app.library.action.SetMusicSortTypeAction;

import callbacks.ActionDispatcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import viewmodel.ActionHost;

public final class ClickAction extends Lambda implements Function0 {
    public final int id;
    public final ActionDispatcher value;

    public ClickAction(ActionDispatcher actionDispatcher, int i) {
        super(0);
        this.id = i;
        this.value = actionDispatcher;
    }

    public final void sendAction() {
        int i = this.id;
        ActionDispatcher actionDispatcher = this.value;
        switch (i) {
            case 0:
                ((ActionHost) actionDispatcher).handler.handle(new MusicBottomSheetAction(false));
                break;
            case 1:
                ((ActionHost) actionDispatcher).handler.handle(new SetMusicSortTypeAction(0));
                break;
            case 2:
                ((ActionHost) actionDispatcher).handler.handle(new SetMusicSortTypeAction(1));
                break;
            // Catches 3 and any other value, negatives included, so an id of 7 still sets sort
            // type 2.
            default:
                ((ActionHost) actionDispatcher).handler.handle(new SetMusicSortTypeAction(2));
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch is identical, so id matters only inside sendAction.
        switch (this.id) {
            case 0:
                sendAction();
                return unit;
            case 1:
                sendAction();
                return unit;
            case 2:
                sendAction();
                return unit;
            default:
                sendAction();
                return unit;
        }
    }
}
