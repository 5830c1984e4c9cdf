package d;

import android.app.Activity;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-result's ActivityResultLauncher under its short name, for the
 * RequestPermission contract: launch asks the activity for the permission under this launcher's
 * request code; the activity hands the answer to onResult (true when granted).
 */
public final class m_2 {
    public final Activity activity;
    public final int requestCode;
    public Function1 onResult;

    public m_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launch(String permission) {
        activity.requestPermissions(new String[]{permission}, requestCode);
    }
}
