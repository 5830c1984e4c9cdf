/*
 * Holds a handle from configurationChecker between b and a. b calls the checker with
 * ActivityScopeKt.holder and keeps the returned handle; a releases it through the handle's own a()
 * and clears the field; c does nothing.
 */
package app.screen;

import android.app.Activity;

import q0.i2_2;
import q0.n0_2;
import q0.o0_2;
import kotlin.jvm.functions.Function1;

public final class ConfigChangeObserver implements i2_2 {
  public final Function1 checker;
  public final ActivityHolder owner;
  public n0_2 savedHandle;

  @Override
  public void a() {
    n0_2 handle = this.savedHandle;
    if (handle != null) {
      // A null activity also leads to release.
      Activity activity = this.owner.activity;
      // a configuration change keeps the handle alive
      if (activity == null || !activity.isChangingConfigurations()) {
        handle.a();
      }
    }

    this.savedHandle = null;
  }

  @Override
  public void b() {
    o0_2 key = ActivityScopeKt.holder;
    this.savedHandle = (n0_2)this.checker.invoke(key);
  }

  @Override
  public void c() {
  }

  public ConfigChangeObserver(final ActivityHolder configurationChecker, Function1 checker) {
    super();
    this.owner = configurationChecker;
    this.checker = checker;
  }
}
