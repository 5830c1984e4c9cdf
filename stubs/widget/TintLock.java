package widget;

import android.graphics.PorterDuff;

/** Stand-in for ResourceManagerInternal's DEFAULT_MODE under its short name. */
public final class TintLock {
    public static final PorterDuff.Mode DEFAULT_MODE = PorterDuff.Mode.SRC_IN;
}
