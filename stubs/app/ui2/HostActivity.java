package app.ui2;

import android.app.Activity;
import android.content.Intent;

/**
 * Stand-in for activity-result's ActivityResultLauncher of the StartActivityForResult contract,
 * under the name the files call: launchIntent starts the intent for a result under this launcher's
 * request code; the activity hands the result to onResult.
 */
public final class HostActivity {
    public final Activity activity;
    public final int requestCode;
    public kotlin.jvm.functions.Function1 onResult;

    public HostActivity(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void launchIntent(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
