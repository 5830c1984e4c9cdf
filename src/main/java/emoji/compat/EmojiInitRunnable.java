/*
 * Runs l_2.a().d() when l_2.c() is true, inside a Trace section that finally closes even on
 * exceptions.
 */
package emoji.compat;

import android.os.Trace;

public final class EmojiInitRunnable implements Runnable {
  @Override
  public void run() {
    try {
      Trace.beginSection("EmojiCompat.EmojiCompatInitializer.run");
      if (l_2.c()) {
        l_2.a().d();
      }
    } finally {
      Trace.endSection();
    }

  }
}
