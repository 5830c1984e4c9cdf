/*
 * Packs many unrelated one-argument callbacks into one Function1 whose behaviour is picked by an
 * integer kind fixed at construction, together with three captured objects whose types differ per
 * kind. invoke casts its argument and either handles the kind inline, as for key commands, text
 * drawing and drag and drop, or routes it to a helper for one family of callbacks: effects, scroll
 * deltas, layout placement, list arguments, lazy-list building, music selection or completions.
 * Several kinds share a helper, whose own switch then picks the variant, so a kind's number must
 * agree in both switches. One instance can create another: kind 19 launches a coroutine whose
 * completion handler is a kind 18 instance.
 */
package app.ui2;

import app.ui.s0_2;
import app.ui.w_2;

import android.view.WindowManager;

import androidx.lifecycle.m0_2;
import androidx.lifecycle.u_2;

import app.actions.CloseTask;
import app.components.ClickableItemContent;
import app.entries.MenuEntry;
import app.library.MusicListState;
import app.menu.MenuItemContent;
import app.menu.MenuSingletons;
import app.music.model.Music;
import app.panel.PanelSingletons;
import app.player.MusicPlayerController;
import app.ui.header.SelectItemCoroutine;
import app.flow2.StepThreeAction;
import app.sheet.PlayAfterHide;

import c.f0_2;

import app.ui2.c_2;
import app.ui2.i_2;

import androidx.compose.ui.text.SpanStyle;

import f0.c2_2;
import f0.d2_2;
import f0.e2_2;
import f0.p1_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CancellableContinuation;

import h0.q0_2;
import h0.z0_2;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.Brush;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.text.h0_2;

import kotlin.Unit;

import androidx.compose.material3.SheetState;
import n0.e7_2;
import n0.f7_2;
import n0.o3_2;
import n0.p3_2;
import n0.t2_2;

import p2.n_2;

import q0.g1_2;
import q0.k3_2;
import q0.n0_2;
import q0.o0_2;

import u.s_2;
import u.v1_2;

import v1.j0;
import v1.w0_2;
import v1.x0_2;

import kotlin.jvm.internal.Ref;

import x.a1_2;
import x.r0_2;
import x.u0_2;
import x.y0_2;
import x.z_2;

import app.factory.w1_2;
import app.factory.x1_2;

import y.b0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Single-argument function whose body is chosen by {@code kind}; the three captured values are
 * interpreted differently for each kind.
 */
public final class DispatchLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    /**
     * Selects the behaviour; invoke and every helper switch on it, and a kind a helper does not
     * list falls into that helper's default branch, e.g. kind 15 reaches the key-registry branch
     * of createEffect.
     */
    public final int kind;
    /**
     * First captured value; its type depends on kind, e.g. a CoroutineScope for kinds 12, 19, 20
     * and 23, a SheetState for 18 and a Function0 for 6.
     */
    public final Object first;
    /**
     * Second captured value; often the object acted on, such as the SheetState in kinds 12 and 19,
     * the MusicPlayerController in 21, or the p1_2 used by kind 10's editing commands.
     */
    public final Object second;
    /**
     * Third captured value; frequently the callback or payload, such as the Function1 in kind 19
     * (later handed to kind 18 with the list) or the Music to play in kind 21.
     */
    public final Object third;

    /**
     * Arguments come in the order first, second, third, then kind; super(1) declares an arity of
     * one.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Runs on effect setup for kinds 0, 13, 14 and 15 and returns the object whose disposal undoes
     * that setup; the o0_2 argument is not read by any branch.
     */
    public final n0_2 createEffect(o0_2 DisposableEffect) {
        switch (kind) {
            // Registers callback with the dispatcher for lifecycleOwner, then returns c_2 tagged 1
            // wrapping the same callback, so the disposal side refers to the instance that was
            // registered.
            case 0: {
                f0_2 dispatcher = (f0_2) first;
                u_2 lifecycleOwner = (u_2) second;
                i_2 callback = (i_2) third;
                dispatcher.a(lifecycleOwner, callback);
                return new c_2(1, callback);
            }
            // Builds an e7_2 observer around onEvent, adds it to the lifecycle and returns f7_2
            // holding onDispose, lifecycle and observer, so cleanup has the exact observer
            // instance that was added.
            case 13: {
                Function1 onEvent = (Function1) second;
                e7_2 observer = new e7_2(0, onEvent);
                m0_2 lifecycle = (m0_2) first;
                lifecycle.a(observer);
                Function0 onDispose = (Function0) third;
                return new f7_2(onDispose, lifecycle, observer);
            }
            // The popup view is added to its window manager with the popup's own layout params
            // before h is called with the Function0 and layout direction. Returns c_2 tagged 7
            // holding the popup.
            case 14: {
                o0.j_2 popup = (o0.j_2) first;
                WindowManager.LayoutParams params = popup.t;
                popup.s.addView(popup, params);
                popup.h((Function0) second, (androidx.compose.ui.unit.LayoutDirection) third);
                return new c_2(7, popup);
            }
            // Kind 15 registers third under key second in holder.b. A key already present throws,
            // so two live registrations with one key fail; e.g. registering "k" twice without
            // disposing the first gives "Key k was used multiple times". The key is removed from
            // holder.a before the put, and the returned z0.j_2 keeps entry, holder and key.
            default: {
                z0.k_2 holder = (z0.k_2) first;
                if (holder.b.containsKey(second)) {
                    throw new IllegalArgumentException("Key " + second + " was used multiple times ");
                }
                holder.a.remove(second);
                Map registry = holder.b;
                z0.i_2 entry = (z0.i_2) third;
                registry.put(second, entry);
                return new z0.j_2(entry, holder, second, 0);
            }
        }
    }

    /**
     * Handles kinds 1 and 12 with a float delta: kind 1 checks whether a scroll step was consumed,
     * kind 12 starts a sheet coroutine.
     */
    public final void onScrollDelta(float delta) {
        switch (kind) {
            // The sign turns the delta into the direction the v1_2 works in and turns the result
            // back, so consumed is comparable with delta. E.g. with w false and delta 10, a(-10)
            // returning -4 gives consumed 4.
            case 1: {
                float sign;
                if (((s_2) first).w) {
                    sign = 1.0F;
                } else {
                    sign = -1.0F;
                }
                float consumed = ((v1_2) second).a(sign * delta) * sign;
                // A partly consumed step cancels the continuation: delta 10 with consumed 4
                // cancels, consumed 10 does not. Absolute values are compared, so direction does
                // not matter.
                if (Math.abs(consumed) < Math.abs(delta)) {
                    ((CancellableContinuation) third)
                            .cancel(va.e_2.a("Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + delta + ")", null));
                }
                return;
            }
            // Kind 12 launches a p3_2 task for the sheet and delta in the captured scope, then
            // passes an o3_2 holding the sheet and the Function0 in third to the returned job's s.
            default: {
                SheetState sheetState = (SheetState) second;
                pa.f_2.Q((CoroutineScope) first, null, null, new p3_2(sheetState, delta, null), 3)
                        .s(new o3_2(sheetState, (Function0) third, 1));
                return;
            }
        }
    }

    /**
     * Handles kinds 18, 21 and 27, plus any other kind that invoke routes here; none of the
     * branches reads the Throwable.
     */
    public final void onError(Throwable cause) {
        switch (kind) {
            // A kind 18 instance is created by onSelectionChanged's default branch with the sheet,
            // callback and selected list, and is passed to the StepThreeAction job's s.
            case 18:
                // The list reaches the callback only when sheetState.isVisible() is false.
                if (!((SheetState) first).isVisible()) {
                    ((Function1) second).invoke((List) third);
                }
                return;
            // Plays third starting from the MusicListState's current musics list; the literal
            // null, true and false arguments are the same on every call.
            case 21: {
                ArrayList musics = ((MusicListState) first).musics;
                ((MusicPlayerController) second).play((Music) third, musics, null, true, false);
                return;
            }
            case 27:
                if (first != hb.i_2.l) {
                    kotlin.jvm.functions.Function1 onUndelivered = ((kotlinx.coroutines.channels.BufferedChannel) second).onUndeliveredElement;
                    a0.a0_2.v(third);
                    throw null;
                }
                return;
            // Calls pa.f_2.j with the onUndeliveredElement function and element second; a non-null
            // b2.d_2 result goes to va.e_2.q with the context in third, while null means there is
            // nothing to report.
            default: {
                Function1 onUndeliveredElement = (Function1) first;
                kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) third;
                b2.d_2 undelivered = pa.f_2.j(onUndeliveredElement, second, null);
                if (undelivered != null) {
                    va.e_2.q(context, undelivered);
                }
                return;
            }
        }
    }

    /**
     * Kinds 9 and 19 receive a list: edit commands for 9, selected playlist ids for 19.
     */
    public final void onSelectionChanged(List list) {
        switch (kind) {
            // Applies the commands to get the new TextFieldValue and hands it to the session in
            // the ObjectRef, when one is set, before calling onValueChange, so the session sees
            // the value before the caller's state does.
            case 9: {
                androidx.compose.ui.text.input.EditProcessor editProcessor = (androidx.compose.ui.text.input.EditProcessor) first;
                Function1 onValueChange = (Function1) second;
                h0_2 session = (h0_2) ((Ref.ObjectRef) third).element;
                androidx.compose.ui.text.input.TextFieldValue newValue = editProcessor.apply(list);
                if (session != null) {
                    session.a(null, newValue);
                }
                onValueChange.invoke(newValue);
                return;
            }
            // Kind 19 launches StepThreeAction for the sheet and passes a kind 18 DispatchLambda
            // with the sheet, the Function1 in third and the id list, so the ids reach the
            // callback after the job and only if the sheet is hidden by then.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "selectedPlaylistsIds");
                SheetState sheetState = (SheetState) second;
                pa.f_2.Q((CoroutineScope) first, null, null, new StepThreeAction(sheetState, null), 3)
                        .s(new DispatchLambda(sheetState, (Function1) third, list, 18));
                return;
            }
        }
    }

    /**
     * Places measured content for kinds 2 to 5 in the given placement scope, with one w0_2 call
     * per placeable.
     */
    public final void drawLayout(w0_2 scope) {
        switch (kind) {
            // The offset comes from offsetNode.u evaluated against the measure scope in second, as
            // a packed IntOffset with x in the high 32 bits and y in the low 32. E.g. x 10 and y
            // 20 pack to (10L << 32) | 20, which unpacks back to 10 and 20.
            case 2: {
                r0_2 offsetNode = (r0_2) first;
                long offset = ((androidx.compose.ui.unit.IntOffset) offsetNode.u.invoke((androidx.compose.ui.layout.MeasureScope) second)).packedValue;
                // v chooses w0_2.g over w0_2.i; the i call passes null and 12 as fixed extra
                // arguments.
                if (offsetNode.v) {
                    w0_2.g(scope, (x0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L));
                } else {
                    w0_2.i(scope, (x0_2) third, (int) (offset >> 32), (int) (offset & 4294967295L), null, 12);
                }
                return;
            }
            // Converts the node's u and v to whole pixels with the Density in third and places
            // there; y chooses w0_2.f over w0_2.c.
            case 3: {
                u0_2 paddingNode = (u0_2) first;
                if (paddingNode.y) {
                    x0_2 placeable = (x0_2) second;
                    androidx.compose.ui.unit.Density density = (v1.m0_2) third;
                    w0_2.f(scope, placeable, density.roundToPx(paddingNode.u), density.roundToPx(paddingNode.v));
                } else {
                    x0_2 placeable = (x0_2) second;
                    androidx.compose.ui.unit.Density density = (v1.m0_2) third;
                    w0_2.c(scope, placeable, density.roundToPx(paddingNode.u), density.roundToPx(paddingNode.v));
                }
                return;
            }
            // The position comes from the padding values: u.a with the current layout direction
            // for the first coordinate and u.d() for the second, both rounded to pixels.
            case 4: {
                x0_2 placeable = (x0_2) first;
                v1.m0_2 measureScope = (v1.m0_2) second;
                x.x0_2 paddingValuesNode = (x.x0_2) third;
                w0_2.c(scope, placeable, measureScope.roundToPx(paddingValuesNode.u.a(measureScope.getLayoutDirection())), measureScope.roundToPx(paddingValuesNode.u.d()));
                return;
            }
            // Kind 5 places each child in the index range [b, c) of measureResult, using main-axis
            // positions from measureResult.d and a cross-axis position from an alignment.
            default: {
                a1_2 measurePolicy = (a1_2) first;
                y0_2 measureResult = (y0_2) second;
                androidx.compose.ui.unit.LayoutDirection layoutDirection = ((v1.m0_2) third).getLayoutDirection();
                measurePolicy.getClass();
                for (int index = measureResult.b; index < measureResult.c; index++) {
                    // f is indexed by absolute child index, while mainPositions is indexed
                    // relative to measureResult.b: with b = 2, child 3 reads mainPositions[1].
                    x0_2 placeable = measurePolicy.f[index];
                    kotlin.jvm.internal.Intrinsics.checkNotNull(placeable);
                    Object parentData = ((j0) measurePolicy.e.get(index)).a();
                    x.b1_2 rowColumnData;
                    if (parentData instanceof x.b1_2) {
                        rowColumnData = (x.b1_2) parentData;
                    } else {
                        rowColumnData = null;
                    }
                    z_2 alignment;
                    // The child's own alignment from x.b1_2 parent data wins; without such parent
                    // data, or with a null c, measurePolicy.d is used.
                    if (rowColumnData == null || (alignment = rowColumnData.c) == null) {
                        alignment = measurePolicy.d;
                    }
                    // With a equal to 1 the cross size is placeable.i and alignment always uses
                    // Ltr; otherwise it is placeable.h with the real layout direction. alignment.b
                    // gets the free space measureResult.a minus crossSize, e.g. 100 - 40 = 60.
                    int orientation = measurePolicy.a;
                    int crossSize = orientation == 1 ? placeable.i : placeable.h;
                    int crossPosition = alignment.b(measureResult.a - crossSize, orientation == 1 ? androidx.compose.ui.unit.LayoutDirection.Ltr : layoutDirection);
                    int start = measureResult.b;
                    int[] mainPositions = measureResult.d;
                    // With orientation 1 the main position is passed first and the cross position
                    // second; otherwise the pair is swapped.
                    if (orientation == 1) {
                        w0_2.c(scope, placeable, mainPositions[index - start], crossPosition);
                    } else {
                        w0_2.c(scope, placeable, crossPosition, mainPositions[index - start]);
                    }
                }
                return;
            }
        }
    }

    /**
     * Fills a LazyColumn scope with four items in call order; kinds 24 and 25 differ in the rows
     * and in the trailing singleton.
     */
    public final void buildLazyList(b0_2 listScope) {
        switch (kind) {
            // Two clickable rows for the Function0 callbacks in first and second, a menu row for
            // the MenuEntry in third, then MenuSingletons.trailingItem. Each y0.c_2 gets a fixed
            // integer of its own, different for every row.
            case 24: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ClickableItemContent firstContent = new ClickableItemContent((Function0) first, 1);
                b0_2.g(listScope, new y0.c_2(1670678355, firstContent, true));
                ClickableItemContent secondContent = new ClickableItemContent((Function0) second, 2);
                b0_2.g(listScope, new y0.c_2(-1372811332, secondContent, true));
                MenuItemContent entryContent = new MenuItemContent((MenuEntry) third, 0);
                b0_2.g(listScope, new y0.c_2(-659613413, entryContent, true));
                b0_2.g(listScope, MenuSingletons.trailingItem);
                return;
            }
            // Kind 25 adds three clickable rows for the Function0 callbacks in first, second and
            // third, with variants 3, 4 and 5, then PanelSingletons.trailingItem.
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                ClickableItemContent firstContent = new ClickableItemContent((Function0) first, 3);
                b0_2.g(listScope, new y0.c_2(-1051548716, firstContent, true));
                ClickableItemContent secondContent = new ClickableItemContent((Function0) second, 4);
                b0_2.g(listScope, new y0.c_2(651389515, secondContent, true));
                ClickableItemContent thirdContent = new ClickableItemContent((Function0) third, 5);
                b0_2.g(listScope, new y0.c_2(1228585228, thirdContent, true));
                b0_2.g(listScope, PanelSingletons.trailingItem);
                return;
            }
        }
    }

    /**
     * Kinds 20 and 23 react to a chosen Music by launching a coroutine in the scope held in first.
     */
    public final void onMusicSelected(Music music) {
        switch (kind) {
            // Starts CloseTask on the i0.w0_2 in second and passes a PlayAfterHide with the music
            // and controller to the returned job's s, so playback is requested through that job
            // rather than started here.
            case 20:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "music");
                pa.f_2.Q((CoroutineScope) first, null, null, new CloseTask((i0.w0_2) second, null), 3).s(new PlayAfterHide(music, (MusicPlayerController) third));
                return;
            // Kind 23 launches SelectItemCoroutine with the music, the panel host in second and
            // the g1_2 state in third; no handler is attached to the job.
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(music, "selectedMusic");
                pa.f_2.Q((CoroutineScope) first, null, null, new SelectItemCoroutine(music, (y5.PanelHost) second, (g1_2) third, null), 3);
                return;
        }
    }

    /**
     * Casts obj to the type each kind expects. Returns Unit for side-effect kinds, a Boolean for 6
     * and 16, the effect result for 0 and 13 to 15, and a traversal action for 17. A kind with no
     * case of its own, such as 26, goes to onError's default branch.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return createEffect((o0_2) obj);
            case 1:
                onScrollDelta(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 2:
                drawLayout((w0_2) obj);
                return Unit.INSTANCE;
            case 3:
                drawLayout((w0_2) obj);
                return Unit.INSTANCE;
            case 4:
                drawLayout((w0_2) obj);
                return Unit.INSTANCE;
            case 5:
                drawLayout((w0_2) obj);
                return Unit.INSTANCE;
            // The index must lie in [0, itemProvider.a()): with a() returning 5, index 4 launches
            // the s0_2 task and returns true, while 5 or -1 throws. The provider is fetched again
            // through first on each call, so a count that changed since construction is used.
            case 6: {
                int index = ((Number) obj).intValue();
                w_2 itemProvider = (w_2) ((Function0) first).invoke();
                if (index >= 0 && index < itemProvider.a()) {
                    pa.f_2.Q((CoroutineScope) second, null, null, new s0_2((a0.o0_2) third, index, null), 3);
                    return Boolean.TRUE;
                }
                throw new IllegalArgumentException(("Can't scroll to index " + index + ", it is out of bounds [0, " + itemProvider.a() + ')').toString());
            }
            // Stores the whole value in second, then copies only its text into third; first is
            // called only when the text differs from what third held. E.g. "ab" to "abc" calls
            // first with "abc", while a cursor move that keeps "ab" does not.
            case 7: {
                androidx.compose.ui.text.input.TextFieldValue newValue = (androidx.compose.ui.text.input.TextFieldValue) obj;
                ((g1_2) second).setValue(newValue);
                g1_2 textState = (g1_2) third;
                boolean textChanged = !kotlin.jvm.internal.Intrinsics.areEqual((String) textState.getValue(), newValue.annotatedString.text);
                androidx.compose.ui.text.AnnotatedString annotatedText = newValue.annotatedString;
                textState.setValue(annotatedText.text);
                if (textChanged) {
                    ((Function1) first).invoke(annotatedText.text);
                }
                return Unit.INSTANCE;
            }
            // Draws a text field, the selection highlight first and then the text, only when
            // fieldState.d() has a layout result; without one nothing is drawn.
            case 8: {
                k1.g_2 drawScope = (k1.g_2) obj;
                c2_2 fieldState = (c2_2) first;
                d2_2 layoutResult = fieldState.d();
                if (layoutResult != null) {
                    androidx.compose.ui.text.input.TextFieldValue value = (androidx.compose.ui.text.input.TextFieldValue) second;
                    androidx.compose.ui.text.input.OffsetMapping offsetMapping = (androidx.compose.ui.text.input.OffsetMapping) third;
                    androidx.compose.ui.graphics.Canvas canvas = drawScope.X().a();
                    boolean collapsed = e2.b0_2.b(value.selection);
                    e2.a0_2 textLayout = layoutResult.a;
                    // A collapsed selection has no highlight. The range ends are mapped through
                    // offsetMapping into transformed text, so the highlight matches the displayed
                    // text, and mapped ends that are equal also skip it.
                    if (!collapsed) {
                        long range = value.selection;
                        int start = offsetMapping.originalToTransformed(e2.b0_2.e(range));
                        int end = offsetMapping.originalToTransformed(e2.b0_2.d(range));
                        if (start != end) {
                            e2.i_2 multiParagraph = textLayout.b;
                            e2.k_2 intrinsics = multiParagraph.a;
                            // Mapped ends must satisfy 0 <= start <= end <= text length; e.g.
                            // start 3 and end 9 on 5 characters throws.
                            if (start < 0 || start > end || end > intrinsics.a.text.length()) {
                                throw new IllegalArgumentException(("Start(" + start + ") or End(" + end + ") is out of range [0.." + intrinsics.a.text.length() + "), or start > end!").toString());
                            }
                            androidx.compose.ui.graphics.Path path;
                            if (start == end) {
                                path = androidx.compose.ui.graphics.a_2.g();
                            } else {
                                path = androidx.compose.ui.graphics.a_2.g();
                                // The path is filled by y1.r0_2.Q over multiParagraph.h for the
                                // span start..end and drawn with fieldState.v as the paint.
                                y1.r0_2.Q(multiParagraph.h, y1.r0_2.s(start, end), new f0.n0_2(path, start, end));
                            }
                            canvas.drawPath(path, fieldState.v);
                        }
                    }
                    long size = textLayout.c;
                    e2.i_2 paragraphs = textLayout.b;
                    // Overflow holds when the packed size's width (high 32 bits) is below
                    // paragraphs.d, when paragraphs.c is true, or when its height (low 32 bits) is
                    // below paragraphs.e.
                    boolean overflows = (int) (size >> 32) < paragraphs.d || paragraphs.c || (int) (size & 4294967295L) < paragraphs.e;
                    e2.z_2 layoutInput = textLayout.a;
                    // Clip only when the text overflows and the overflow mode does not allow drawing outside.
                    boolean clip = overflows && !bb.m_2.w1(layoutInput.f, 3);
                    if (clip) {
                        long bounds = textLayout.c;
                        // The clip rectangle runs from Offset.Zero to the layout size unpacked
                        // into width and height.
                        androidx.compose.ui.geometry.Rect clipRect = bb.m_2.Y(androidx.compose.ui.geometry.Offset.Zero, f0.x0_2.i((int) (bounds >> 32), (int) (bounds & 4294967295L)));
                        // canvas.save() here and canvas.restore() in the finally block must stay paired and
                        // guarded by the same clip flag. The finally block runs even on the early
                        // return inside the try.
                        canvas.save();
                        androidx.compose.ui.graphics.Canvas.clipRect(canvas, clipRect);
                    }
                    // A missing decoration, shadow or draw style falls back to None, None or Fill,
                    // so the paragraph draw calls never receive null for them.
                    SpanStyle spanStyle = layoutInput.b.a;
                    androidx.compose.ui.text.style.TextDecoration storedDecoration = spanStyle.textDecoration;
                    n_2 foreground = spanStyle.textForegroundStyle;
                    androidx.compose.ui.text.style.TextDecoration decoration = storedDecoration == null ? androidx.compose.ui.text.style.TextDecoration.None : storedDecoration;
                    Shadow storedShadow = spanStyle.shadow;
                    Shadow shadow = storedShadow == null ? Shadow.None : storedShadow;
                    androidx.compose.ui.graphics.drawscope.DrawStyle storedDrawStyle = spanStyle.drawStyle;
                    androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle = storedDrawStyle == null ? androidx.compose.ui.graphics.drawscope.Fill.INSTANCE : storedDrawStyle;
                    try {
                        // A brush foreground draws through e2.i_2.b with the foreground's alpha,
                        // or 1.0 when it is the unspecified p2.m_2.a; otherwise a solid color is
                        // drawn, with i1.s_2.b used when the foreground is unspecified.
                        Brush brush = foreground.e();
                        p2.m_2 unspecified = p2.m_2.a;
                        if (brush != null) {
                            float alpha = foreground != unspecified ? foreground.c() : 1.0F;
                            e2.i_2.b(textLayout.b, canvas, brush, alpha, shadow, decoration, drawStyle);
                        } else {
                            long color = foreground != unspecified ? foreground.d() : i1.s_2.b;
                            e2.i_2.a(textLayout.b, canvas, color, shadow, decoration, drawStyle);
                        }
                        return Unit.INSTANCE;
                    } finally {
                        if (clip) {
                            canvas.restore();
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 9:
                onSelectionChanged((List) obj);
                return Unit.INSTANCE;
            // Applies one key command to the selection state, picked by the ordinal of the enum in
            // first. Many commands clear selection.e.a first and do nothing on empty text, and
            // several call selection.l with both ends equal to the target position.
            case 10: {
                q0_2 selection = (q0_2) obj;
                switch (((f0.r0_2) first).ordinal()) {
                    // Ordinals 0 and 1 mirror each other: with a collapsed range (e2.b0_2.b true
                    // on selection.f) they run f0.i_2.m or f0.i_2.n; with a range they put both
                    // ends at its start or its end, the choice flipped by selection.e().
                    case 0: {
                        f0.i_2 collapsedAction = f0.i_2.m;
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (e2.b0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int start = e2.b0_2.e(selection.f);
                                selection.l(start, start);
                                break;
                            }
                            int end = e2.b0_2.d(selection.f);
                            selection.l(end, end);
                        }
                        break;
                    }
                    case 1: {
                        f0.i_2 collapsedAction = f0.i_2.n;
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (e2.b0_2.b(selection.f)) {
                                collapsedAction.invoke(selection);
                                break;
                            }
                            if (selection.e()) {
                                int end = e2.b0_2.d(selection.f);
                                selection.l(end, end);
                                break;
                            }
                            int start = e2.b0_2.e(selection.f);
                            selection.l(start, start);
                        }
                        break;
                    }
                    // Ordinals 2 and 3 take a position from selection.c() or selection.d(),
                    // swapped between them and by selection.e(); a null position leaves the
                    // selection unchanged. Ordinals 34 and 35 repeat 3 and 2, then call
                    // selection.k().
                    case 2: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Ordinals 4 to 9 delegate to g, h, j and i; 8 and 9 choose between j and i by
                    // selection.e(), in opposite ways. Ordinals 36 to 41 repeat 4 to 9 followed by
                    // selection.k().
                    case 4:
                        selection.g();
                        break;
                    case 5:
                        selection.h();
                        break;
                    case 6:
                        selection.j();
                        break;
                    case 7:
                        selection.i();
                        break;
                    case 8:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        break;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        break;
                    // Ordinals 10 to 13 move one step back (-1) or forward (1): 10 and 11 through
                    // selection.f on the layout in selection.c, 12 and 13 through selection.o on
                    // the layout result in selection.i. A missing layout skips the move. Ordinals
                    // 28 to 31 add selection.k().
                    case 10:
                        if (selection.g.text.length() > 0) {
                            e2.a0_2 layout = selection.c;
                            if (layout != null) {
                                int position = selection.f(layout, -1);
                                selection.l(position, position);
                            }
                        }
                        break;
                    case 11:
                        if (selection.g.text.length() > 0) {
                            e2.a0_2 layout = selection.c;
                            if (layout != null) {
                                int position = selection.f(layout, 1);
                                selection.l(position, position);
                            }
                        }
                        break;
                    case 12:
                        if (selection.g.text.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int position = selection.o(layoutResult, -1);
                                selection.l(position, position);
                            }
                        }
                        break;
                    case 13:
                        if (selection.g.text.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int position = selection.o(layoutResult, 1);
                                selection.l(position, position);
                            }
                        }
                        break;
                    // Ordinal 14 puts both ends at 0, 15 puts them at the text length (5 for
                    // "hello") and 25 passes 0 and the length to cover the whole text; 32 and 33
                    // repeat 14 and 15 with selection.k().
                    case 14:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            selection.l(0, 0);
                        }
                        break;
                    case 15: {
                        selection.e.a = null;
                        androidx.compose.ui.text.AnnotatedString text = selection.g;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.l(length, length);
                        }
                        break;
                    }
                    // Ordinals 16 to 18 act on the b held by the p1_2 in second and leave
                    // selection untouched.
                    case 16:
                        ((p1_2) second).b.d(false);
                        break;
                    case 17:
                        ((p1_2) second).b.m();
                        break;
                    case 18:
                        ((p1_2) second).b.f();
                        break;
                    // Ordinals 19 to 24 ask selection.n for the edit commands of one f0.i_2
                    // action, o through t, and apply them through the p1_2 in second; a null list
                    // means nothing is applied.
                    case 19: {
                        List commands = selection.n(f0.i_2.o);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 20: {
                        List commands = selection.n(f0.i_2.p);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 21: {
                        List commands = selection.n(f0.i_2.q);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 22: {
                        List commands = selection.n(f0.i_2.r);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 23: {
                        List commands = selection.n(f0.i_2.s);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 24: {
                        List commands = selection.n(f0.i_2.t);
                        if (commands != null) {
                            ((p1_2) second).a(commands);
                        }
                        break;
                    }
                    case 25: {
                        selection.e.a = null;
                        androidx.compose.ui.text.AnnotatedString text = selection.g;
                        if (text.text.length() > 0) {
                            selection.l(0, text.text.length());
                        }
                        break;
                    }
                    // Ordinals 26 and 27 find a position with va.h_2.e or va.h_2.d from the low 32
                    // bits of selection.f and the text, chosen by selection.e() and mirrored
                    // between the two; -1 means no position and the selection stays. selection.k()
                    // runs afterwards in every case.
                    case 26: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    String text = selection.g.text;
                                    long range = selection.f;
                                    int position = va.h_2.e((int) (range & 4294967295L), text);
                                    if (position != -1) {
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    String text = selection.g.text;
                                    long range = selection.f;
                                    int position = va.h_2.d((int) (range & 4294967295L), text);
                                    if (position != -1) {
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 27: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    String text = selection.g.text;
                                    long range = selection.f;
                                    int position = va.h_2.d((int) (range & 4294967295L), text);
                                    if (position != -1) {
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    String text = selection.g.text;
                                    long range = selection.f;
                                    int position = va.h_2.e((int) (range & 4294967295L), text);
                                    if (position != -1) {
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 28:
                        if (selection.g.text.length() > 0) {
                            e2.a0_2 layout = selection.c;
                            if (layout != null) {
                                int position = selection.f(layout, -1);
                                selection.l(position, position);
                            }
                        }
                        selection.k();
                        break;
                    case 29:
                        if (selection.g.text.length() > 0) {
                            e2.a0_2 layout = selection.c;
                            if (layout != null) {
                                int position = selection.f(layout, 1);
                                selection.l(position, position);
                            }
                        }
                        selection.k();
                        break;
                    case 30:
                        if (selection.g.text.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int position = selection.o(layoutResult, -1);
                                selection.l(position, position);
                            }
                        }
                        selection.k();
                        break;
                    case 31:
                        if (selection.g.text.length() > 0) {
                            d2_2 layoutResult = selection.i;
                            if (layoutResult != null) {
                                int position = selection.o(layoutResult, 1);
                                selection.l(position, position);
                            }
                        }
                        selection.k();
                        break;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            selection.l(0, 0);
                        }
                        selection.k();
                        break;
                    case 33: {
                        selection.e.a = null;
                        androidx.compose.ui.text.AnnotatedString text = selection.g;
                        if (text.text.length() > 0) {
                            int length = text.text.length();
                            selection.l(length, length);
                        }
                        selection.k();
                        break;
                    }
                    case 34: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 35: {
                        z0_2 cursorState = selection.e;
                        cursorState.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.c();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            } else {
                                cursorState.a = null;
                                if (selection.g.text.length() > 0) {
                                    Number offset = selection.d();
                                    if (offset != null) {
                                        int position = offset.intValue();
                                        selection.l(position, position);
                                    }
                                }
                            }
                        }
                        selection.k();
                        break;
                    }
                    case 36:
                        selection.g();
                        selection.k();
                        break;
                    case 37:
                        selection.h();
                        selection.k();
                        break;
                    case 38:
                        selection.j();
                        selection.k();
                        break;
                    case 39:
                        selection.i();
                        selection.k();
                        break;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                selection.j();
                            } else {
                                selection.i();
                            }
                        }
                        selection.k();
                        break;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            if (selection.e()) {
                                selection.i();
                            } else {
                                selection.j();
                            }
                        }
                        selection.k();
                        break;
                    // Ordinal 42 puts both ends at the low 32 bits of selection.f and, unlike 26
                    // to 41, does not call selection.k().
                    case 42:
                        selection.e.a = null;
                        if (selection.g.text.length() > 0) {
                            long range = selection.f;
                            int end = (int) (range & 4294967295L);
                            selection.l(end, end);
                        }
                        break;
                    case 43: {
                        p1_2 keyInput = (p1_2) second;
                        // When keyInput.e is false a newline is inserted as an edit command.
                        // Otherwise nothing is inserted, and ImeAction with keyInput.l is passed to
                        // keyInput.a.u instead.
                        if (!keyInput.e) {
                            keyInput.a(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand(1, "\n")));
                        } else {
                            keyInput.a.u.invoke(new androidx.compose.ui.text.input.ImeAction(keyInput.l));
                        }
                        break;
                    }
                    // With keyInput.e false a tab is committed as an edit command; otherwise
                    // nothing is inserted and the BooleanRef in third is set to false.
                    case 44: {
                        p1_2 keyInput = (p1_2) second;
                        if (!keyInput.e) {
                            keyInput.a(kotlin.collections.CollectionsKt.listOf(new androidx.compose.ui.text.input.CommitTextCommand(1, "\t")));
                        } else {
                            ((Ref.BooleanRef) third).element = false;
                        }
                        break;
                    }
                    // Undo first hands the current value, selection.h copied with text g and range
                    // f, to undoManager.a, then pops the top entry when it has a predecessor.
                    // History entries are m.z_2 links whose b points to the next older entry and
                    // whose c holds a TextFieldValue.
                    case 45: {
                        p1_2 keyInput = (p1_2) second;
                        androidx.compose.ui.text.input.TextFieldValue restoredValue = null;
                        e2_2 undoManager = keyInput.h;
                        if (undoManager != null) {
                            undoManager.a(androidx.compose.ui.text.input.TextFieldValue.copy(selection.h, selection.g, selection.f, 4));
                        }
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            m.z_2 undoEntry = history.b;
                            if (undoEntry != null) {
                                m.z_2 previousEntry = (m.z_2) undoEntry.b;
                                // A pop moves the top value onto the redo chain in history.c,
                                // lowers history.d by its text length and restores the predecessor
                                // through keyInput.k. E.g. with "abc" on top of "ab", d drops by 3
                                // and "ab" is restored; a lone entry has no predecessor and
                                // nothing changes.
                                if (previousEntry != null) {
                                    history.b = previousEntry;
                                    history.d -= ((androidx.compose.ui.text.input.TextFieldValue) undoEntry.c).annotatedString.text.length();
                                    androidx.compose.ui.text.input.TextFieldValue undoneValue = (androidx.compose.ui.text.input.TextFieldValue) undoEntry.c;
                                    m.z_2 redoStack = history.c;
                                    history.c = new m.z_2(redoStack, 2, undoneValue);
                                    restoredValue = (androidx.compose.ui.text.input.TextFieldValue) previousEntry.c;
                                }
                            }
                            if (restoredValue != null) {
                                keyInput.k.invoke(restoredValue);
                            }
                        }
                        break;
                    }
                    // Redo reverses one undo: it pops history.c, pushes that value onto history.b,
                    // raises history.d by its text length and restores the value through
                    // keyInput.k. An empty redo chain leaves everything unchanged.
                    case 46: {
                        p1_2 keyInput = (p1_2) second;
                        androidx.compose.ui.text.input.TextFieldValue restoredValue = null;
                        e2_2 history = keyInput.h;
                        if (history != null) {
                            m.z_2 redoEntry = history.c;
                            if (redoEntry != null) {
                                history.c = (m.z_2) redoEntry.b;
                                androidx.compose.ui.text.input.TextFieldValue redoneValue = (androidx.compose.ui.text.input.TextFieldValue) redoEntry.c;
                                m.z_2 undoStack = history.b;
                                history.b = new m.z_2(undoStack, 2, redoneValue);
                                int storedLength = history.d;
                                history.d = redoneValue.annotatedString.text.length() + storedLength;
                                restoredValue = (androidx.compose.ui.text.input.TextFieldValue) redoEntry.c;
                            }
                            if (restoredValue != null) {
                                keyInput.k.invoke(restoredValue);
                            }
                        }
                        break;
                    }
                    default:
                        break;
                }
                return Unit.INSTANCE;
            }
            // Sets the layer's d and f both to the current value of scaleState, a to the float in
            // third and m to the packed transform origin held in first; the states are read each
            // time the block runs.
            case 11: {
                i1.x_2 graphicsScope = (i1.x_2) obj;
                k3_2 scaleState = (k3_2) second;
                float scale = ((Number) scaleState.getValue()).floatValue();
                float referenceValue = t2_2.a;
                i1.h0_2 layer = (i1.h0_2) graphicsScope;
                layer.d(scale);
                layer.f(((Number) scaleState.getValue()).floatValue());
                layer.a(((Number) ((k3_2) third).getValue()).floatValue());
                layer.m(((androidx.compose.ui.graphics.TransformOrigin) ((g1_2) first).getValue()).packedValue);
                return Unit.INSTANCE;
            }
            case 12:
                onScrollDelta(((Number) obj).floatValue());
                return Unit.INSTANCE;
            case 13:
                return createEffect((o0_2) obj);
            case 14:
                return createEffect((o0_2) obj);
            case 15:
                return createEffect((o0_2) obj);
            // Offers the drag event in second to each target; a target that accepts is added to
            // the b set of the drag-and-drop manager found from the root in third. anyAccepted ORs
            // across calls, so false, true, false leaves it true. Always returns true.
            case 16: {
                e1.f_2 target = (e1.f_2) obj;
                Ref.BooleanRef anyAccepted = (Ref.BooleanRef) first;
                boolean previouslyAccepted = anyAccepted.element;
                boolean accepted = target.I0((e1.b_2) second);
                e1.f_2 rootNode = (e1.f_2) third;
                if (accepted) {
                    ((y1.v1_2) ((y1.x_2) x1.h_2.A(rootNode)).getDragAndDropManager()).b.add(target);
                }
                anyAccepted.element = previouslyAccepted | accepted;
                return Boolean.TRUE;
            }
            // Only e1.d_2 nodes already in the manager's b set are tested against the event's x
            // and y with bb.m_2.x0. The first hit is stored in the ObjectRef in first and stops
            // the walk with CancelTraversal; every other node returns ContinueTraversal.
            case 17: {
                x1_2 traversalState = (x1_2) obj;
                if (traversalState instanceof e1.d_2) {
                    e1.d_2 dropTarget = (e1.d_2) traversalState;
                    if (((y1.v1_2) ((y1.x_2) x1.h_2.A((e1.f_2) second)).getDragAndDropManager()).b.contains(dropTarget)) {
                        e1.b_2 dragEvent = (e1.b_2) third;
                        if (bb.m_2.x0(dropTarget, f0.x0_2.e(dragEvent.a.getX(), dragEvent.a.getY()))) {
                            ((Ref.ObjectRef) first).element = traversalState;
                            return w1_2.CancelTraversal;
                        }
                    }
                }
                return w1_2.ContinueTraversal;
            }
            case 18:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            case 19:
                onSelectionChanged((List) obj);
                return Unit.INSTANCE;
            case 20:
                onMusicSelected((Music) obj);
                return Unit.INSTANCE;
            case 21:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            // Sets the flag state in third to true when the new string differs from first (false
            // for "a" against "a"), then forwards the string to the Function1 in second.
            case 22: {
                String value = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "it");
                ((g1_2) third).setValue(!kotlin.jvm.internal.Intrinsics.areEqual(value, (String) first));
                ((Function1) second).invoke(value);
                return Unit.INSTANCE;
            }
            case 23:
                onMusicSelected((Music) obj);
                return Unit.INSTANCE;
            case 24:
                buildLazyList((b0_2) obj);
                return Unit.INSTANCE;
            case 25:
                buildLazyList((b0_2) obj);
                return Unit.INSTANCE;
            case 27:
                onError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                onError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }
}
