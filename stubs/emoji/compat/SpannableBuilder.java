package emoji.compat;

import android.text.SpannableStringBuilder;

/** Stand-in for emoji2's SpannableBuilder: a SpannableStringBuilder over the text. */
public final class SpannableBuilder extends SpannableStringBuilder {
    public SpannableBuilder(CharSequence text) {
        super(text);
    }
}
