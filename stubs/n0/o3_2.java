package n0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stand-in for the sheet's settle completion under its short name: once the sheet is hidden, onDismiss runs. */
public final class o3_2 implements Function1<Object, Object> {
    public final androidx.compose.material3.SheetState sheetState;
    public final Function0 onDismiss;

    public o3_2(androidx.compose.material3.SheetState sheetState, Function0 onDismiss, int kind) {
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.isVisible()) {
            onDismiss.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
