package textboundary

import java.text.BreakIterator
import java.util.Locale

/** Stand-in for Compose's WordIterator: word boundaries of text in locale. */
class BoundaryIterator(locale: Locale, text: CharSequence) {
    @JvmField
    val iterator: BreakIterator = BreakIterator.getWordInstance(locale).apply { setText(text.toString()) }
}
