package androidx.profileinstaller;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import app.startup.StartupComponent;
import app.util.AndroidCompatHelper;
import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for profileinstaller's ProfileInstallerInitializer: five seconds after start, the outcome
 * of the baseline profile's install goes to the diagnostics callback, app.util's AndroidCompatHelper.
 * It copies no profile; the outcome is the device's: RESULT_NOT_WRITABLE (4) where the app's current
 * profile cannot be written, as here, else RESULT_BASELINE_PROFILE_NOT_FOUND (6), the app having no
 * dexopt/baseline.prof asset.
 */
public final class ProfileInstallerInitializer implements StartupComponent {
    @Override
    public Object create(Context context) {
        File profile = new File("/data/misc/profiles/cur/0/" + context.getPackageName() + "/primary.prof");
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> new AndroidCompatHelper().onResult(profile.canWrite() ? 6 : 4, null), 5000);
        return null;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }
}
