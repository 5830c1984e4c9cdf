/*
 * Marks each accepted match with an EmojiSpan from start to end and creates the SpannableBuilder
 * lazily on first use. getResult therefore stays null when spannable began null and no match was
 * accepted.
 */
package emoji.compat;

import android.text.Spannable;
import android.text.SpannableString;

public final class EmojiSpanHandler implements MatchHandler {
  public SpannableBuilder spannable;
  public final q2.o_2 spanFactory;

  public EmojiSpanHandler(SpannableBuilder spannable, q2.o_2 spanFactory) {
    super();

    this.spannable = spannable;
    this.spanFactory = spanFactory;
  }

  @Override
  public final Object getResult() {
    return this.spannable;
  }

  @Override
  public final boolean handleMatch(CharSequence sequence, int start, int end, EmojiMatch match) {
    // Flag bit 4, set by TextMatchHandler, skips the span.
    if ((match.flags & 4) > 0) {
      return true;
    }

    if (this.spannable == null) {
      this.spannable = new SpannableBuilder(
              sequence instanceof Spannable ? (Spannable) sequence : new SpannableString(sequence));
    }

    // getClass serves only as a null check on spanFactory.
    this.spanFactory.getClass();
    EmojiSpan span = new EmojiSpan(match);
    this.spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return true;
  }
}
