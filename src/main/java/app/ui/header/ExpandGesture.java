package app.ui.header;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The player panel cover's tap handler: a tap on the cover is taken there, so it does not reach the sheet under it. */
public final class ExpandGesture extends Lambda implements Function1 {
    public static final ExpandGesture HANDLER = new ExpandGesture();

    private ExpandGesture() {
        super(1);
    }

    @Override
    public Object invoke(Object offset) {
        return Unit.INSTANCE;
    }
}
