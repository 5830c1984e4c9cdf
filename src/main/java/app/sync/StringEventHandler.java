package app.sync;

import app.playlist.TextEntered;
import app.playlist.ListState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * Both caseIndex values emit TextEntered with the given string, so the index never changes the
 * event: the modify-playlist screen's name field hands what is typed to its view model.
 */
public final class StringEventHandler extends Lambda implements Function1 {
    public final int caseIndex;
    public final ListState viewModel;

    public StringEventHandler(ListState syncViewModel, int i) {
        super(1);
        this.caseIndex = i;
        this.viewModel = syncViewModel;
    }

    public final void emitTextEvent(String str) {
        switch (this.caseIndex) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "it");
                ((ListState) this.viewModel).dispatcher.emit(new TextEntered(str));
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                ((ListState) this.viewModel).dispatcher.emit(new TextEntered(str));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                emitTextEvent((String) obj);
                break;
            default:
                emitTextEvent((String) obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
