package callbacks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The screens' callbacks that the build merged into one class (kind tells them apart). Made from a
 * Function0, it runs it. Made from a Function1: invoked with a value it hands it on; invoked
 * without one it is a sheet's dismiss (kinds 16, 17 and 19 wrap the sheet's shown flag): false,
 * or, for the artist (4) and playlist (12) sheets' event sinks, their delete: the delete dialog.
 */
public final class CallbackLambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>, Function1<Object, Object> {
    public final Object callback;
    public final int kind;

    public CallbackLambda(Object callback, int kind) {
        super(0);
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4 || kind == 12) {
            return ((Function1) callback).invoke(kind == 4 ? new app.library.action.ArtistDeleteDialogAction(true)
                    : new app.library.action.PlaylistDeleteDialogAction(true));
        }
        return callback instanceof Function0 ? ((Function0) callback).invoke() : ((Function1) callback).invoke(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object value) {
        return ((Function1) callback).invoke(value);
    }
}
