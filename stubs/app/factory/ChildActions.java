package app.factory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the lambdas of Compose's LookaheadPassDelegate.layoutChildren over each child's alignment lines. */
public final class ChildActions {
    public static final Function1<Object, Unit> beforePlacement = child -> {
        ((MeasurePassDelegate) child).usedDuringParentLayout = false;
        return Unit.INSTANCE;
    };

    public static final Function1<Object, Unit> afterPlacement = child -> {
        MeasurePassDelegate delegate = (MeasurePassDelegate) child;
        delegate.previousUsedDuringParentLayout = delegate.usedDuringParentLayout;
        return Unit.INSTANCE;
    };
}
