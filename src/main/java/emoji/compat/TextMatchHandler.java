/*
 * Tags a match whose text equals this.text by setting flags bit 4, which EmojiSpanHandler then
 * skips, and returns false on that hit. kind only affects toString.
 */
package emoji.compat;

import android.text.TextUtils;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import m.h3_2;

public final class TextMatchHandler implements MatchHandler {
  public final int kind;
  public String text;

  @Override
  public final Object getResult() {
    return this;
  }

  @Override
  public boolean handleMatch(CharSequence sequence, int start, int end, EmojiMatch match) {
    if (TextUtils.equals(sequence.subSequence(start, end), this.text)) {
      // Keeps the low two bits, sets 4 and drops the rest, so flags 11 become 7.
      match.flags = match.flags & 3 | 4;
      return false;
    }
    return true;
  }

  public TextMatchHandler(int kind, String text) {
    super();

    this.kind = kind;
    this.text = text;
  }

  public TextMatchHandler(String text) {
    this(1, text);
  }

  public TextMatchHandler(final ByteBuffer buffer) {
    this(4, gc.k_2.e(buffer, 0, 9, StandardCharsets.ISO_8859_1));
  }

  @Override
  public String toString() {
    switch(this.kind) {
      case 1:
        return a0.a0_2.k(new StringBuilder("Phase('"), this.text, "')");
      case 2:
        // Kind 4 and any other kind fall back to Object.toString.
        return h3_2.k(new StringBuilder("<"), this.text, '>');
    }

    return super.toString();
  }
}
