package x;

/** Stand-in for Compose's placement lambdas under their short name: kind 11 places placeable at 0, 0 (placing is a no-op here). */
public final class c0_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final androidx.compose.ui.layout.Placeable placeable;
    public final int kind;

    public c0_2(androidx.compose.ui.layout.Placeable placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
