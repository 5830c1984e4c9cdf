/*
 * Finds the match covering index, keeping -1 bounds otherwise.
 */
package emoji.compat;

public final class IndexRangeHandler implements MatchHandler {
  public final int index;
  public int matchStart;
  public int matchEnd;

  public IndexRangeHandler(int index) {
    super();

    this.index = index;
    this.matchStart = -1;
    this.matchEnd = -1;
  }

  @Override
  public final Object getResult() {
    return this;
  }

  @Override
  public boolean handleMatch(CharSequence sequence, int start, int end, EmojiMatch match) {
    if(start <= this.index && this.index < end) {
      this.matchStart = start;
      this.matchEnd = end;
      return false;
    } else {
      // With index 5, [2,4) returns true, [3,7) records 3 and 7 and returns false, and [6,8)
      // returns false.
      return end <= this.index;
    }
  }
}
