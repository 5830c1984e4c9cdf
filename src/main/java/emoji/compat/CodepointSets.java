/*
 * Always returns Kotlin's empty immutable set, so no codepoint arrays are ever supplied.
 */
package emoji.compat;

import java.util.Set;

public abstract class CodepointSets {
  public static Set<int[]> codepointSets() {
    return kotlin.collections.SetsKt.emptySet();
  }
}
