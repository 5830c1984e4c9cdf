/*
 * Immutable box for the Activity found by ActivityScopeKt; activity may be null.
 */
package app.screen;

import android.app.Activity;

public final class ActivityHolder {
  public final Activity activity;

  public ActivityHolder(final Activity activity) {
    super();
    this.activity = activity;
  }
}
