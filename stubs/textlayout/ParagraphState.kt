package textlayout

import android.text.TextPaint

/** Stand-in for Compose's AndroidParagraph under its short name: the paint it lays out with and its text. */
class ParagraphState(@JvmField val layout: Layout, @JvmField val input: Input) {
    class Layout(@JvmField val textPaint: TextPaint)

    class Input(@JvmField val textSource: Source)

    class Source(@JvmField val text: CharSequence)
}
