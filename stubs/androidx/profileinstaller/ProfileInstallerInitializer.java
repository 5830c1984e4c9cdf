package androidx.profileinstaller;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import app.startup.StartupComponent;
import app.util.AndroidCompatHelper;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;
import profileinstall.ProfileInstallCallback;

/**
 * Stand-in for profileinstaller's ProfileInstallerInitializer, with ProfileInstaller.writeProfile:
 * five seconds after start, off the main thread, the app's baseline profile (assets
 * dexopt/baseline.prof) is copied to the device's current profile of the app, once per install;
 * each outcome goes to the diagnostics callback, app.util's AndroidCompatHelper.
 */
public final class ProfileInstallerInitializer implements StartupComponent {
    @Override
    public Object create(Context context) {
        Context app = context.getApplicationContext();
        new Handler(Looper.getMainLooper()).postDelayed(
                () -> new Thread(() -> writeProfile(app, new AndroidCompatHelper()), "ProfileInstaller").start(), 5000);
        return null;
    }

    @Override
    public List dependencies() {
        return Collections.emptyList();
    }

    /** The result codes are ProfileInstaller's, which AndroidCompatHelper names. */
    static void writeProfile(Context context, ProfileInstallCallback diagnostics) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            diagnostics.onResult(7, e);
            return;
        }
        File note = new File(context.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        if (note.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(note))) {
                if (in.readLong() == info.lastUpdateTime) {
                    diagnostics.onResult(2, null);
                    return;
                }
            } catch (IOException e) {
                // An unreadable note writes the profile again.
            }
        }
        File profile = new File("/data/misc/profiles/cur/0/" + context.getPackageName() + "/primary.prof");
        if (!profile.canWrite()) {
            diagnostics.onResult(4, null);
            return;
        }
        try (InputStream in = context.getAssets().open("dexopt/baseline.prof"); OutputStream out = new FileOutputStream(profile)) {
            byte[] buffer = new byte[8192];
            for (int read; (read = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            diagnostics.onResult(6, e);
            return;
        } catch (IOException e) {
            diagnostics.onResult(7, e);
            return;
        }
        diagnostics.onResult(1, null);
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(note))) {
            out.writeLong(info.lastUpdateTime);
        } catch (IOException e) {
            // Without the note the next start writes the profile again.
        }
    }
}
