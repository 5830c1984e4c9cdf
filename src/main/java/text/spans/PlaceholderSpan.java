/*
 * Replacement span that draws nothing and adjusts the line's font metrics so its height fits above
 * the baseline. getSize must run first: it marks the span laid out, copies the paint's font
 * metrics, and sets width and height, which getWidth and getHeight refuse to return before that.
 */
package text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import runtime.Preconditions;

public final class PlaceholderSpan extends ReplacementSpan {
    public int height, width;
    public Paint.FontMetricsInt fontMetrics;
    public boolean laidOut;

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fontMetricsInt) {
        // Set here because getHeight and getWidth are called further down, and both throw while
        // laidOut is false.
        laidOut = true;
        paint.getTextSize();

        fontMetrics = paint.getFontMetricsInt();

        // Rejects metrics where descent does not exceed ascent; e.g. ascent -20 with descent 5
        // passes.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            throw new IllegalArgumentException("Invalid fontMetrics: line height can not be negative.");
        }

        // Both sizes come from ceil(0.0f), so they are 0 and the returned width is 0.
        width = (int) Math.ceil(0.0f);
        height = (int) Math.ceil(0.0f);

        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = getFontMetrics().ascent;
            fontMetricsInt.descent = getFontMetrics().descent;
            fontMetricsInt.leading = getFontMetrics().leading;

            // Reserve at least the placeholder height above the baseline
            if (fontMetricsInt.ascent > -getHeight()) {
                // With height 0, this clamps a positive ascent down to 0; a negative ascent such
                // as -20 is kept.
                fontMetricsInt.ascent = -getHeight();
            }

            // top and bottom widen to cover the possibly adjusted ascent and descent.
            fontMetricsInt.top = Math.min(getFontMetrics().top, fontMetricsInt.ascent);
            fontMetricsInt.bottom = Math.max(getFontMetrics().bottom, fontMetricsInt.descent);
        }

        return getWidth();
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    public final int getWidth() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return width;
    }

    public final int getHeight() {
        if (!laidOut) {
            throw new IllegalStateException("PlaceholderSpan is not laid out yet.");
        }
        return height;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        if (fontMetrics == null) {
            Preconditions.throwUninitialized("fontMetrics");
            throw null;
        }
        return fontMetrics;
    }
}
