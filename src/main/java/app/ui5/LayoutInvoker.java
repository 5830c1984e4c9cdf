/*
 * Captures every argument of one LayoutMeasurer.measure call so the call can be repeated later as
 * a two-argument function that receives a Composer and an int. invoke replays the stored arguments
 * in the same order with the given composer and returns Unit. Nothing is recomputed or changed
 * between calls, so each replay measures with exactly the values given to the constructor.
 */
package app.ui5;

import app.scrolling.FlingBehavior;

import app.arrange.ContentPadding;
import app.arrange.HorizontalArrangement;
import app.arrange.VerticalArrangement;

import app.lambda.Lambda;

import app.function.Consumer;
import app.function.TwoArgFunction;

import app.layout.HorizontalAlignment;
import app.layout.Modifier;
import app.layout.VerticalAlignment;

import app.list.LayoutMeasurer;

import app.state.Composer;
import app.state.SizeUtil;

import app.lang.Unit;

public final class LayoutInvoker extends Lambda implements TwoArgFunction {
    /**
     * density receives the flingBehavior argument and state the contentPadding argument; measure
     * gets them back in those positions.
     */
    public final FlingBehavior density;
    public final boolean enabled;
    public final ContentPadding state;
    public final Modifier modifier;
    public final ListHolder listHolder;
    public final VerticalArrangement verticalArrangement;
    public final VerticalAlignment verticalAlignment;
    public final HorizontalArrangement horizontalArrangement;
    public final Consumer content;
    public final boolean userScrollEnabled;
    public final boolean vertical;
    public final HorizontalAlignment horizontalAlignment;
    public final int beyondBoundsCount;
    public final int defaultFlags;
    public final int changedFlags;
    public final int changedFlags1;

    /**
     * All sixteen arguments are stored unchanged for invoke; the constructor checks none of them.
     */
    public LayoutInvoker(Modifier modifier, ListHolder listHolder, ContentPadding contentPadding, boolean enabled, boolean vertical, FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsCount, HorizontalAlignment horizontalAlignment, VerticalArrangement verticalArrangement, VerticalAlignment verticalAlignment, HorizontalArrangement horizontalArrangement, Consumer content, int changedFlags, int changedFlags1, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.listHolder = listHolder;
        this.state = contentPadding;
        this.enabled = enabled;
        this.vertical = vertical;
        this.density = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.beyondBoundsCount = beyondBoundsCount;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.verticalAlignment = verticalAlignment;
        this.horizontalArrangement = horizontalArrangement;
        this.content = content;
        this.changedFlags = changedFlags;
        this.changedFlags1 = changedFlags1;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is unboxed but unused, so it must still be a Number; the first changed
     * mask gets its lowest bit set by OR with 1 before SizeUtil.exact, the second goes through
     * SizeUtil.exact unchanged, and defaultFlags is passed raw.
     */
    @Override // app.function.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        LayoutMeasurer.measure(this.modifier, this.listHolder, this.state, this.enabled, this.vertical, this.density, this.userScrollEnabled, this.beyondBoundsCount, this.horizontalAlignment, this.verticalArrangement, this.verticalAlignment, this.horizontalArrangement, this.content, composer, SizeUtil.exact(this.changedFlags | 1), SizeUtil.exact(this.changedFlags1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
