/*
 * Two-argument callback that stores thirty-three values at construction. On each call it forwards
 * all of them, with the given composer, to y2.f_2.m0 and returns Unit. The int it receives as
 * second argument is unboxed but not used. Instead the stored changed value, with its lowest bit
 * set, goes through q0.s_2.n, as do paddingStart and paddingEnd, while maxLines is passed
 * unchanged.
 */
package app.items;

import app.music.model.Music;
import app.player.MusicPlayerController;

import i0.w0_2;

import java.util.List;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class ItemDetailContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final androidx.compose.ui.Modifier navigator;
    public final Music item;
    public final Function1 onBack;
    public final List sections;
    public final List labels;
    public final UUID itemId;
    public final boolean isLoading;
    public final boolean isEditable;
    public final boolean isFavorite;
    public final boolean isReadOnly;
    public final Function1 onEdit;
    public final Function1 onShare;
    public final Function1 onDelete;
    public final Function1 onFavorite;
    public final Function1 onTagClick;
    public final Function1 onLinkClick;
    public final Function1 onMenuOpen;
    public final Function2 header;
    public final Function1 onRefresh;
    public final Function1 onScroll;
    public final boolean showFooter;
    public final Function1 onFooterClick;
    public final w5.b_2 shapes;
    public final w0_2 textStyle;
    public final long animStart;
    public final long animEnd;
    public final long timeoutMs;
    public final long retryDelayMs;
    public final MusicPlayerController colors;
    /**
     * invoke passes changed | 1 rather than the value it is called with, so 0 becomes 1, 6 becomes
     * 7 and 7 stays 7.
     */
    public final int changed;

    /**
     * Several longs (animStart, animEnd, timeoutMs, retryDelayMs), four booleans and many Function1
     * callbacks sit side by side, so a swapped parameter still compiles.
     */
    public ItemDetailContent(androidx.compose.ui.Modifier navigator, Music item, Function1 onBack, List sections, List labels, UUID itemId, boolean isLoading, boolean isEditable, boolean isFavorite, boolean isReadOnly, Function1 onEdit, Function1 onShare, Function1 onDelete, Function1 onFavorite, Function1 onTagClick, Function1 onLinkClick, Function1 onMenuOpen, Function2 header, Function1 onRefresh, Function1 onScroll, boolean showFooter, Function1 onFooterClick, w5.b_2 shapes, w0_2 textStyle, long animStart, long animEnd, long timeoutMs, long retryDelayMs, MusicPlayerController colors, int changed, int paddingStart, int paddingEnd, int maxLines) {
        // Arity 2 matches the composer and the int that invoke expects.
        super(2);
        // Each argument is copied as given; none is checked for null here.
        this.navigator = navigator;
        this.item = item;
        this.onBack = onBack;
        this.sections = sections;
        this.labels = labels;
        this.itemId = itemId;
        this.isLoading = isLoading;
        this.isEditable = isEditable;
        this.isFavorite = isFavorite;
        this.isReadOnly = isReadOnly;
        this.onEdit = onEdit;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onFavorite = onFavorite;
        this.onTagClick = onTagClick;
        this.onLinkClick = onLinkClick;
        this.onMenuOpen = onMenuOpen;
        this.header = header;
        this.onRefresh = onRefresh;
        this.onScroll = onScroll;
        this.showFooter = showFooter;
        this.onFooterClick = onFooterClick;
        this.shapes = shapes;
        this.textStyle = textStyle;
        this.animStart = animStart;
        this.animEnd = animEnd;
        this.timeoutMs = timeoutMs;
        this.retryDelayMs = retryDelayMs;
        this.colors = colors;
        this.changed = changed;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast first, so a non-q0.m_2 composer, or a null or non-Number second
        // argument, throws before y2.f_2.m0 is called.
        q0.m_2 composer = (q0.m_2) obj;
        ((Number) obj2).intValue();
        // The first twenty-nine arguments follow field order, and the composer sits between colors
        // and the four trailing ints.
        y2.f_2.m0(this.navigator, this.item, this.onBack, this.sections, this.labels, this.itemId, this.isLoading, this.isEditable, this.isFavorite, this.isReadOnly, this.onEdit, this.onShare, this.onDelete, this.onFavorite, this.onTagClick, this.onLinkClick, this.onMenuOpen, this.header, this.onRefresh, this.onScroll, this.showFooter, this.onFooterClick, this.shapes, this.textStyle, this.animStart, this.animEnd, this.timeoutMs, this.retryDelayMs, this.colors, composer, q0.s_2.n(this.changed | 1), q0.s_2.n(this.paddingStart), q0.s_2.n(this.paddingEnd), this.maxLines);
        return Unit.INSTANCE;
    }

    /**
     * Declared after invoke but set in the constructor, so they are assigned before any call.
     */
    public final int paddingStart;

    public final int paddingEnd;

    public final int maxLines;
}
