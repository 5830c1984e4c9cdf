package androidx.compose.material3;

/**
 * Stand-in for material3's AlertDialog: an "AlertDialog" node holding its text, then its confirm
 * and dismiss buttons; onDismissRequest is what a tap outside it or back runs (its dismiss).
 */
public final class AlertDialogKt {
    public static void AlertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 text, Object composer) {
        // Back dismisses a shown dialog before its screen takes it.
        androidx.activity.compose.BackHandlerKt.BackHandler(true, onDismissRequest);
        compose.NodeTree.node(composer, "AlertDialog", null, null, (dialogComposer, changed) -> {
            text.invoke(dialogComposer, 0);
            confirmButton.invoke(dialogComposer, 0);
            dismissButton.invoke(dialogComposer, 0);
            return kotlin.Unit.INSTANCE;
        }).onDismiss = onDismissRequest;
    }
}
