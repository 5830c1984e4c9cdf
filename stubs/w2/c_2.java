package w2;

import android.content.Context;
import android.os.Process;

/** Stand-in for statics that the build merged into one class: g is ContextCompat.checkSelfPermission, t Voyager's screen key. */
public final class c_2 {
    public static int g(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** TraceCompat.isEnabled, merged into this class. */
    public static boolean z() {
        return android.os.Trace.isEnabled();
    }

    /** A screen's key: its class name. */
    public static String t(Object screen) {
        return screen.getClass().getName();
    }
}
