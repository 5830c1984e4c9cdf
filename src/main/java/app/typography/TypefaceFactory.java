/*
 * Bundles several behaviours behind one int mode that the constructors set: animation timing that
 * returns the start vector until mode milliseconds pass, a byte buffer of mode bytes, an
 * overscroll clip outline widened either vertically or horizontally, a uniform content scale
 * factor, and a codec pair picked by mode. The static helpers stand apart from mode: two build an
 * Android Typeface from a family, weight and style, and two drive a text input session.
 * startTextInput registers the session that bringCursorIntoView later checks before it asks the
 * view to show the caret rectangle.
 */
package app.typography;

import android.graphics.Rect;
import android.graphics.Typeface;

import field.FieldCodecs;

import app.ui2.DispatchLambda;

import textinput.GeometryFactory;
import textinput.InputCallback;
import textinput.InputCodecs;
import textinput.TextDelegate;
import textinput.TextFieldSizes;

import buffers.BufferSource;

import geometry.Bounds;

import shapes.Outline;
import shapes.Shape;

import font.FontStyles;
import font.FontWeight;

import java.nio.ByteBuffer;

import ime.ImeOptions;
import ime.InputCommand;
import ime.InputServiceImpl;
import ime.InputSession;
import ime.OffsetMapping;
import ime.PlatformInputService;
import ime.TextFieldValue;

import menu.MenuCallback;
import menu.MenuModel;

import support.Preconditions;

import units.Density;

import animation.VectorizedSpec;

import overscroll.OverscrollConstants;

import layout.ContentScale;
import layout.LayoutCoordinates;

import factory.ObjectFactory;

import textlayout.TextLayoutUtils;

import cache.CodecPair;

import text.TextLayoutResult;
import text.TextRanges;

import jvm.ObjectRef;

// One class serving several interfaces; mode selects the behaviour of each method.
public final class TypefaceFactory
        implements MenuCallback, BufferSource,
        VectorizedSpec, Shape, ContentScale,
        ObjectFactory {
    /**
     * Read by every instance method below and not clamped anywhere, so the one-int constructor
     * accepts any value while the two-int constructor narrows it through initModeWithVariant.
     */
    public int mode;

    public TypefaceFactory(int i) {
        initMode(i);
    }

    private void initMode(int i) {
        this.mode = i;
    }

    /**
     * Keeps variant only when it is 2 to 9 or 12 to 29; any other value, such as 0, 1, 10, 11, 30
     * or a negative, ends with mode 1 because the default branch overwrites the assignment just
     * made.
     */
    private void initModeWithVariant(int variant, int i) {
        this.mode = variant;
        switch (variant) {
            case 2: initMode(2); break;
            case 3: initMode(3); break;
            case 4: initMode(4); break;
            case 5: initMode(5); break;
            case 6: initMode(6); break;
            case 7: initMode(7); break;
            case 8: initMode(8); break;
            case 9: initMode(9); break;
            case 12: initMode(12); break;
            case 13: initMode(13); break;
            case 14: initMode(14); break;
            case 15: initMode(15); break;
            case 16: initMode(16); break;
            case 17: initMode(17); break;
            case 18: initMode(18); break;
            case 19: initMode(19); break;
            case 20: initMode(20); break;
            case 21: initMode(21); break;
            case 22: initMode(22); break;
            case 23: initMode(23); break;
            case 24: initMode(24); break;
            case 25: initMode(25); break;
            case 26: initMode(26); break;
            case 27: initMode(27); break;
            case 28: initMode(28); break;
            case 29: initMode(29); break;
            default: initMode(1); break;
        }
    }

    @Override
    public int getDelayMillis() {
        // Matches the threshold getValueFromNanos uses, mode times 1,000,000 nanoseconds, so a
        // factory with mode 5 reports 5 and switches values at 5,000,000 ns.
        return mode;
    }

    @Override
    public int getDurationMillis() {
        return 0;
    }

    /**
     * Picks the codec pair by mode: 15, 17 and 24 each have their own pair, and every other mode,
     * including 0, falls back to InputCodecs.
     */
    public CodecPair getFontFamily() {
        switch (mode) {
            case 15:
                return grid.GridCodecs.CODEC_PAIR;
            case 17:
                return pager.PagerCodecs.CODEC_PAIR;
            case 24:
                return FieldCodecs.CODEC_PAIR;
            default:
                return InputCodecs.CODEC_PAIR;
        }
    }

    @Override
    public animation.AnimationVector getVelocityFromNanos(long t, animation.AnimationVector a, animation.AnimationVector b, animation.AnimationVector c) {
        // Ignores the play time and both start vectors and returns the fourth argument as given.
        return c;
    }

    @Override
    public animation.AnimationVector getValueFromNanos(long t, animation.AnimationVector a, animation.AnimationVector b, animation.AnimationVector c) {
        // Steps rather than interpolates: with mode 5 the threshold is 5,000,000 ns, so t =
        // 4,999,999 returns a and t = 5,000,000 returns b. The long literal keeps mode times
        // 1000000 from overflowing int for large modes.
        if (t < mode * 1000000L) return a;
        else return b;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel intBuffer) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel intBuffer, boolean b) {
    }

    @Override
    public ByteBuffer createBuffer() {
        // Capacity equals mode; mode 0 yields an empty buffer and a negative mode makes
        // ByteBuffer.allocate throw IllegalArgumentException.
        return ByteBuffer.allocate(mode);
    }

    @Override
    public Outline createOutline(long sz, units.LayoutDirection direction, Density density) {
        switch (mode) {
            case 0: {
                // Mode 0 grows the clip rectangle by the converted extent above and below: a 100
                // by 50 size with an extent of 8 px gives (0, -8, 100, 58).
                float corner = density.toPx(OverscrollConstants.EXTENT);
                return new shapes.RectangleOutline(new Bounds(0f, -corner, geometry.Sizes.getWidth(sz), geometry.Sizes.getHeight(sz) + corner));
            }

            default: {
                // Every other mode grows it left and right instead; the same inputs give (-8, 0,
                // 108, 50).
                float corner = density.toPx(OverscrollConstants.EXTENT);
                return new shapes.RectangleOutline(new Bounds(-corner, 0f, geometry.Sizes.getWidth(sz) + corner, geometry.Sizes.getHeight(sz)));
            }
        }
    }

    public long computeScale(long src, long dst) {
        switch (mode) {
            // Mode 4 scales both axes by the smaller axis ratio so the whole source fits: 200x100
            // into 100x100 gives min(0.5, 1.0) = 0.5, and a 50x50 source is enlarged by 2.
            case 4: {
                float s = Math.min(geometry.Sizes.getWidth(dst) / geometry.Sizes.getWidth(src),
                        geometry.Sizes.getHeight(dst) / geometry.Sizes.getHeight(src));
                return androidx.compose.ui.layout.a_2.a(s, s);
            }

            // Mode 0 takes the larger ratio so the source covers the destination; the same 200x100
            // into 100x100 case gives 1.0 and the width overflows.
            case 0: {
                float s = Math.max(geometry.Sizes.getWidth(dst) / geometry.Sizes.getWidth(src),
                        geometry.Sizes.getHeight(dst) / geometry.Sizes.getHeight(src));
                return androidx.compose.ui.layout.a_2.a(s, s);
            }

            // Other modes never enlarge: a source that fits on both axes keeps factor 1, so 50x50
            // into 100x100 stays at 1, while an oversized source shrinks as in mode 4. A zero
            // source width or height makes its float ratio infinite or NaN instead of throwing.
            default: {
                if (geometry.Sizes.getWidth(src) <= geometry.Sizes.getWidth(dst)
                        && geometry.Sizes.getHeight(src) <= geometry.Sizes.getHeight(dst)) {
                    return androidx.compose.ui.layout.a_2.a(1f, 1f);
                } else {
                    float s = Math.min(geometry.Sizes.getWidth(dst)
                            / geometry.Sizes.getWidth(src), geometry.Sizes.getHeight(dst) / geometry.Sizes.getHeight(src));
                    return androidx.compose.ui.layout.a_2.a(s, s);
                }
            }
        }
    }

    /**
     * Routes through initModeWithVariant, so unsupported values collapse to mode 1.
     */
    public TypefaceFactory(int mode, int i) {
        initModeWithVariant(mode, i);
    }

    /**
     * Leaves mode at its default 0, which selects the mode-0 branches of createOutline and
     * computeScale.
     */
    public TypefaceFactory() {
    }

    public static Typeface createTypeface(String family, FontWeight weight, int style) {
        // Returns the shared Typeface.DEFAULT without creating anything when the style matches 0,
        // the weight equals FontWeight.NORMAL and the family is null or empty.
        if (FontStyles.matches(style, 0) && Preconditions.areEqual(weight, FontWeight.NORMAL)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Only a null family falls back to Typeface.DEFAULT here; an empty family that missed the
        // shortcut, because of a non-normal weight or style, still goes to Typeface.create with
        // the empty name.
        android.graphics.Typeface base = (family == null)
                ? Typeface.DEFAULT
                : Typeface.create(family, 0);

        // Applies the numeric weight, and whether the style matches 1 as the italic flag, on top
        // of the base typeface.
        return Typeface.create(base, weight.weight, FontStyles.matches(style, 1));
    }

    public static Typeface createTypefaceFromStyle(
            String family,
            FontWeight weight,
            int style) {

        if (FontStyles.matches(style, 0)
                && Preconditions.areEqual(weight, FontWeight.NORMAL)
                && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }

        // Folds weight and style into one platform style int; unlike createTypeface, an empty
        // family here is treated like null and served by Typeface.defaultFromStyle.
        int computed = TextLayoutUtils.toTypefaceStyle(weight, style);

        return (family == null || family.length() == 0)
                ? Typeface.defaultFromStyle(computed)
                : Typeface.create(family, computed);
    }

    public static void bringCursorIntoView(
            TextFieldValue text,
            TextDelegate constraints,
            TextLayoutResult layout,
            LayoutCoordinates coords,
            InputSession session,
            boolean isFocused,
            OffsetMapping offsetMapping) {

        // Nothing is computed or sent for an unfocused field.
        if (!isFocused) return;

        // Uses the later end of the selection, e.g. 3 for a selection from 1 to 3, then maps it
        // into the transformed offsets that are compared against the layout's text length below.
        int caret = TextRanges.getMax(text.selection);
        caret = offsetMapping.originalToTransformed(caret);

        Bounds cursor;

        // Three cases: a caret inside the text uses its own rect; a caret at the end, e.g. 3 in
        // "abc", borrows the rect at 2; an empty text with caret 0 gets a 1 px wide rect whose
        // height is the low 32 bits of the default size.
        if (caret < layout.layoutInput.text.value.length()) {
            cursor = layout.getCursorRect(caret);
        }
        else if (caret != 0) {
            cursor = layout.getCursorRect(caret - 1);
        }
        else {
            long defaultSize = TextFieldSizes.computeDefaultSize(constraints.style, constraints.density, constraints.fontResolver);
            cursor = new Bounds(0f, 0f, 1.0f, (int) (defaultSize & 0xffffffffL));
        }

        // Only the top-left corner is mapped to root coordinates; the rect is rebuilt there with
        // its original width and height.
        long topLeft = coords.toRoot(GeometryFactory.offset(cursor.left, cursor.top));

        Bounds rectInCoordinates = util.UiFunctions.rectOf(
                GeometryFactory.offset(geometry.Offsets.getX(topLeft), geometry.Offsets.getY(topLeft)),
                GeometryFactory.size(cursor.getWidth(), cursor.getHeight())
        );

        // Only a session still stored as the service's current session updates the view; a
        // replaced session returns without any effect.
        if (Preconditions.areEqual(session.service.currentSession.get(), session)) {
            int left = Preconditions.roundToInt(rectInCoordinates.left);
            int top = Preconditions.roundToInt(rectInCoordinates.top);
            int right = Preconditions.roundToInt(rectInCoordinates.right);
            int bottom = Preconditions.roundToInt(rectInCoordinates.bottom);

            InputServiceImpl inputConnection = (InputServiceImpl) session.platformService;
            // Throws NullPointerException here if platformService is null, before any field is
            // written.
            inputConnection.getClass();

            // Stored before the pending check, so focusedRect is updated even when no scroll
            // request is made now.
            inputConnection.focusedRect = new Rect(left, top, right, bottom);

            if (inputConnection.pendingCommands.isEmpty()) {
                Rect area = inputConnection.focusedRect;
                if (area != null) {
                    // Hands the view a copy, so whatever requestRectangleOnScreen does to its
                    // argument leaves focusedRect unchanged.
                    Rect copy = new Rect(area);
                    inputConnection.view.requestRectangleOnScreen(copy);
                }
            }
        }
    }

    public static InputSession startTextInput(
            ime.InputService inputService,
            TextFieldValue initialValue,
            ime.EditCommandHandler onEditCommand,
            ImeOptions imeOptions,
            InputCallback onImeActionPerformed,
            InputCallback onValueChanged) {

        // Created empty and filled only after the session exists, so the dispatch lambda built
        // next can hold the reference before the session it will reach is created.
        ObjectRef selectionMap = new ObjectRef();

        DispatchLambda dispatchLambda = new DispatchLambda(onEditCommand,
                onImeActionPerformed, selectionMap, 9);

        PlatformInputService platform = inputService.platformService;

        // The cast requires the platform service to be an InputServiceImpl and throws
        // ClassCastException otherwise.
        InputServiceImpl input = (InputServiceImpl) platform;

        // All fields are assigned before StartInput is sent; onValueChanged is stored as the IME
        // action callback, while onImeActionPerformed reaches the service only through the lambda.
        input.active = true;
        input.value = initialValue;
        input.imeOptions = imeOptions;
        input.editCallback = dispatchLambda;
        input.imeActionCallback = onValueChanged;
        input.sendCommand(InputCommand.StartInput);

        InputSession conn = new InputSession(inputService, platform);
        // Becoming the current session is what lets bringCursorIntoView act for this session and
        // not for an older one.
        inputService.currentSession.set(conn);

        selectionMap.element = conn;

        return conn;
    }
}
