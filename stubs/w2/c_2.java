package w2;

import android.content.Context;
import android.os.Process;

/** Stand-in for ContextCompat under its short name: g is checkSelfPermission. */
public final class c_2 {
    public static int g(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** TraceCompat.isEnabled, merged into this class. */
    public static boolean z() {
        return android.os.Trace.isEnabled();
    }
}
