package app.components;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** A menu list's clickable item (kinds 1 to 5 of a merged item lambda): a button that runs onClick (the merged lambda holds no label). */
public final class ClickableItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Function0 onClick;
    public final int kind;

    public ClickableItemContent(Function0 onClick, int kind) {
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, (scope, buttonComposer, buttonChanged) -> kotlin.Unit.INSTANCE, composer);
        return kotlin.Unit.INSTANCE;
    }
}
