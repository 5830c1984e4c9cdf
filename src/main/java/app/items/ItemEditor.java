/*
 * Two-argument callback that holds thirty values given at construction. Whenever it is invoked, it
 * passes them with the composer to bb.m_2.X and returns Unit. The int passed to invoke is unboxed
 * and dropped. The stored changed value with its lowest bit set, width and height each go through
 * q0.s_2.n, and padding is passed as stored.
 */
package app.items;

import app.player.MusicPlayerController;
import app.screen.ScreenParams;

import i0.w0_2;

import kotlin.Unit;

import java.util.List;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ItemEditor extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final UUID itemId;
    public final List tags;
    public final String title;
    /**
     * Typed as androidx.compose.ui.graphics.ImageBitmap and passed to bb.m_2.X as the fourth
     * argument.
     */
    public final androidx.compose.ui.graphics.ImageBitmap editorState;
    public final List entries;
    /**
     * onSave and onDelete are Function0 while the other callbacks are Function1, so these two take
     * no argument.
     */
    public final Function0 onSave;
    public final Function1 onDismiss;
    public final Function0 onDelete;
    public final Function1 onRename;
    public final w0_2 textStyle;
    public final Function1 onTitleChange;
    public final f6.a_2 shape;
    public final boolean isEditable;
    public final boolean isPinned;
    public final boolean isArchived;
    public final boolean isExpanded;
    public final Function1 onTagAdd;
    public final Function1 onTagRemove;
    public final Function1 onEntryAdd;
    public final Function1 onEntryRemove;
    public final Function1 onEntryChange;
    public final Function1 onOrderChange;
    public final Function1 onClose;
    public final Function2 content;
    public final ScreenParams colors;
    public final MusicPlayerController dimens;
    /**
     * changed | 1 in invoke sets its lowest bit: 4 becomes 5, and an odd value such as 9 stays 9.
     */
    public final int changed;

    /**
     * Many neighbouring parameters share a type (Function1 callbacks, four booleans), so a swapped
     * order still compiles.
     */
    public ItemEditor(UUID itemId, List tags, String title, androidx.compose.ui.graphics.ImageBitmap editorState,
                      List entries, Function0 onSave, Function1 onDismiss, Function0 onDelete,
                      Function1 onRename, w0_2 textStyle, Function1 onTitleChange,
                      f6.a_2 shape, boolean isEditable, boolean isPinned, boolean isArchived, boolean isExpanded,
                      Function1 onTagAdd, Function1 onTagRemove, Function1 onEntryAdd,
                      Function1 onEntryRemove, Function1 onEntryChange,
                      Function1 onOrderChange,
                      Function1 onClose,
                      Function2 content, ScreenParams colors,
                      MusicPlayerController dimens,
                      int changed, int width, int height, int padding) {
        // Arity 2: invoke takes the composer and an int.
        super(2);
        this.itemId = itemId;
        this.tags = tags;
        this.title = title;
        this.editorState = editorState;
        this.entries = entries;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.onDelete = onDelete;
        this.onRename = onRename;
        this.textStyle = textStyle;
        this.onTitleChange = onTitleChange;
        this.shape = shape;
        this.isEditable = isEditable;
        this.isPinned = isPinned;
        this.isArchived = isArchived;
        this.isExpanded = isExpanded;
        this.onTagAdd = onTagAdd;
        this.onTagRemove = onTagRemove;
        this.onEntryAdd = onEntryAdd;
        this.onEntryRemove = onEntryRemove;
        this.onEntryChange = onEntryChange;
        this.onOrderChange = onOrderChange;
        this.onClose = onClose;
        this.content = content;
        this.colors = colors;
        this.dimens = dimens;
        this.changed = changed;
        this.width = width;
        this.height = height;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A null or non-Number second argument throws at the unboxing below, even though its value
        // is never used.
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // Arguments follow field order, with the composer inserted after dimens and before the
        // four trailing ints.
        bb.m_2.X(this.itemId, this.tags, this.title, this.editorState, this.entries, this.onSave, this.onDismiss, this.onDelete, this.onRename, this.textStyle, this.onTitleChange, this.shape, this.isEditable, this.isPinned, this.isArchived, this.isExpanded, this.onTagAdd, this.onTagRemove, this.onEntryAdd, this.onEntryRemove, this.onEntryChange, this.onOrderChange, this.onClose, this.content, this.colors, this.dimens, composer, q0.s_2.n(this.changed | 1), q0.s_2.n(this.width), q0.s_2.n(this.height), this.padding);
        return Unit.INSTANCE;
    }

    /**
     * width, height and padding are declared after invoke but set in the constructor, so they are
     * assigned before any invoke.
     */
    public final int width;

    public final int height;

    public final int padding;
}
