/*
 * Holds text as an outer String plus an optional gap buffer that stands in for the window gapStart
 * until gapEnd of it. The first replace copies up to MOVE_THRESHOLD chars on each side of the edit
 * into a buffer whose filled parts are chars before end and chars from start on. Later edits
 * inside that window move the gap, and an edit outside it flattens everything through toString and
 * starts again. length and toString join the outer text outside the window with the buffer's two
 * filled parts.
 */
package app.text

import kotlin.math.min

class GapText {
    /**
     * Must be set before any call, since it is lateinit.
     */
    lateinit var text: String
    var gap: AlbumRepository? = null
    var gapStart: Int = 0
    var gapEnd: Int = 0

    fun length(): Int {
        // The buffer's content length is capacity minus gapLength(), and it replaces the window's
        // width.
        val g = gap ?: return text.length
        val outerLen = text.length
        val gapWidth = gapEnd - gapStart
        return g.capacity - g.gapLength() + (outerLen - gapWidth)
    }

    fun replace(start: Int, end: Int, replacement: String) {
        require(start <= end) { "start index must be less than or equal to end index: $start > $end" }
        require(start >= 0) { "start must be non-negative, but was $start" }

        var g = gap
        if (g == null) {
            // The buffer holds at least the replacement plus two full context windows; a 10-char
            // replacement gets max(255, 138) = 255.
            val initialCapacity = maxOf(INITIAL_CAPACITY, replacement.length + 2 * GapText.Companion.MOVE_THRESHOLD)
            val buffer = CharArray(initialCapacity)
            // The context is shorter near the text's edges; start 10 gives prefixLen 10.
            val prefixLen = min(start, GapText.Companion.MOVE_THRESHOLD)
            val suffixLen = min(text.length - end, GapText.Companion.MOVE_THRESHOLD)
            // The prefix goes to the buffer's front, the suffix to its back, and the replacement
            // right after the prefix, which leaves the gap between them.
            text.toCharArray(buffer, 0, start - prefixLen, start)
            text.toCharArray(buffer, initialCapacity - suffixLen, end, end + suffixLen)
            replacement.toCharArray(buffer, prefixLen, 0, replacement.length)
            val newGap = AlbumRepository().apply {
                this.chars = buffer
                this.capacity = initialCapacity
                this.end = prefixLen + replacement.length
                this.start = initialCapacity - suffixLen
            }
            this.gap = newGap
            this.gapStart = start - prefixLen
            this.gapEnd = end + suffixLen
            return
        }

        // Offsets are measured in the window's content, not the outer text.
        var offsetStart = start - gapStart
        var offsetEnd = end - gapStart
        // An edit that starts before the window or ends past its content can't be done in the
        // buffer, so the text is flattened and the call recurses into the first-gap path.
        if (offsetStart < 0 || offsetEnd > g.capacity - g.gapLength()) {
            text = toString()
            gap = null
            gapStart = -1
            gapEnd = -1
            replace(start, end, replacement)
            return
        }

        // Chars removed minus chars inserted; a negative value means the content grows.
        val delta = (offsetEnd - offsetStart) - replacement.length
        // When growth exceeds the gap, capacity doubles until the added room covers the shortfall;
        // capacity 255 with a shortfall of 300 goes to 510, then 1020.
        if (-delta > g.gapLength()) {
            val shortageDelta = -delta - g.gapLength()
            var newCapacity = g.capacity
            do {
                newCapacity *= 2
            } while (newCapacity - g.capacity < shortageDelta)
            val newBuffer = CharArray(newCapacity)
            // The front part keeps its place and the back part moves to the new end, so the gap
            // widens.
            System.arraycopy(g.chars, 0, newBuffer, 0, g.end)
            val tailLen = g.capacity - g.start
            val tailDestIndex = newCapacity - tailLen
            System.arraycopy(g.chars, g.start, newBuffer, tailDestIndex, tailLen)
            g.chars = newBuffer
            g.capacity = newCapacity
            g.start = tailDestIndex
        }

        // The edit ends inside the front part, so the chars after it move to the back part and the
        // gap now starts at offsetStart.
        if (offsetStart < g.end && offsetEnd <= g.end) {
            val newEndSize = g.end - offsetEnd
            System.arraycopy(g.chars, offsetEnd, g.chars, g.start - newEndSize, newEndSize)
            g.end = offsetStart
            g.start -= newEndSize
        } else if (offsetStart < g.end && offsetEnd >= g.end) {
            g.start = g.gapLength() + offsetEnd
            g.end = offsetStart
        } else {
            val gapStartOffset = g.gapLength() + offsetStart
            val gapEndOffset = g.gapLength() + offsetEnd
            val oldStart = g.start
            System.arraycopy(g.chars, oldStart, g.chars, g.end, gapStartOffset - oldStart)
            g.end += gapStartOffset - oldStart
            g.start = gapEndOffset
        }

        // The replacement is written at the gap start, which shrinks the gap.
        replacement.toCharArray(g.chars, g.end, 0, replacement.length)
        g.end += replacement.length
    }

    override fun toString(): String {
        val g = gap ?: return text
        // The result is the outer prefix, then the buffer's front part, then its back part, then
        // the outer suffix.
        val builder = StringBuilder(text.substring(0, gapStart)).apply {
            append(g.chars, 0, g.end)
            append(g.chars, g.start, g.capacity - g.start)
            append(text.substring(gapEnd, text.length))
        }
        return builder.toString()
    }

    companion object {
        private val INITIAL_CAPACITY: Int = 255
        private val MOVE_THRESHOLD: Int = 64
    }
}
