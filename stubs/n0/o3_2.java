package n0;

/** Stand-in for the sheet's settle completion under its short name: once the sheet is hidden, onDismiss runs. */
public final class o3_2 implements ua.c_2 {
    public final a5_2 sheetState;
    public final ua.a_2 onDismiss;

    public o3_2(a5_2 sheetState, ua.a_2 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object r(Object cause) {
        if (!sheetState.c()) {
            onDismiss.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
