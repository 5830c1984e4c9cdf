/*
 * Applies no margin width; its only effect is a canvas translation during drawLeadingMargin, using
 * offsets measured by TextLayoutUtils.
 */
package text.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import config.AppConfig;
import config.AppConfigHolder;

import runtime.Preconditions;

import textlayout.TextLayoutUtils;

// Shifts the last line by its ellipsis padding when that line is ellipsized.
public final class EllipsisLeadingMarginSpan implements LeadingMarginSpan {

    @Override
    public int getLeadingMargin(boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(Canvas c, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or paint there is nothing to measure, so drawing leaves the canvas
        // untouched.
        if (layout == null || paint == null) {
            return;
        }

        final int line = layout.getLineForOffset(start);
        // Only the line holding the span's start offset matters, and only when it is the layout's
        // last line.
        if (line != layout.getLineCount() - 1) {
            return;
        }

        final AppConfig config = AppConfigHolder.config;

        final int ellipsiz = layout.getEllipsisCount(line);
        // A line with no ellipsized characters needs no shift.
        if (ellipsiz <= 0) {
            return;
        }

        final float ellipsizeStart = TextLayoutUtils.ellipsisStartPadding(layout, line, paint);
        // The shift is the sum of both paddings, e.g. a start padding of 4 and an end padding of 6
        // move the canvas right by 10; a zero sum skips the translate.
        final float ellipsizeEnd = ellipsizeStart + TextLayoutUtils.ellipsisEndPadding(layout, line, paint);
        if (ellipsizeEnd != 0f) {
            Preconditions.checkNotNull(c);
            c.translate(ellipsizeEnd, 0f);
        }
    }
}
