/*
 * Callback for each emoji match range, plus the result it builds.
 */
package emoji.compat;

public interface MatchHandler {
  Object getResult();

  boolean handleMatch(CharSequence sequence, int start, int end, EmojiMatch match);
}
