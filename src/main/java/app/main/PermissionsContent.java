/*
 * Composes MainActivity's content around its media-read and notification permissions. The default
 * variant checks both permissions through w2.c_2.g, stores the results in the main view model's
 * mediaState, and then composes a variant 0 instance. Variant 0 gets two results from
 * MainActivity.MainContent, each tied to a SwitchStateLambda that writes one of the same flags. It
 * shows the y2.f_2.H0 screen only when both flags are true, and otherwise hands both results to a
 * DispatchContinuation. The flags in mediaState are the state this class shares with
 * SwitchStateLambda.
 */
package app.main;

import android.content.Context;
import android.os.Build;

import app.ui5.DispatchContinuation;

import com.github.bririmex.MainActivity;

import q0.l3_2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class PermissionsContent extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    public final int variant;
    public final MainActivity activity;

    public PermissionsContent(MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
    }

    public final void content(q0.m_2 p1, int i) {
        int variant = this.variant;
        MainActivity activity = this.activity;
        switch (variant) {
            case 0: {
                // skip when nothing changed and recomposition can be skipped
                if ((i & 0xB) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) p1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }

                // SwitchStateLambda variant 1 writes readPermissionGranted and variant 0 writes
                // notificationPermissionGranted, so the first result is tied to the read flag and
                // the second to the notification flag. Both calls run before the branch, so the
                // composer sees them in every composition.
                d.m_2 readPermissionLauncher = MainActivity.MainContent(activity, new SwitchStateLambda(activity, 1), p1);
                d.m_2 notificationPermissionLauncher = MainActivity.MainContent(activity, new SwitchStateLambda(activity, 0), p1);

                q0.q_2 composerImpl = (q0.q_2) p1;
                composerImpl.W(-1882658378);
                kotlin.Lazy mainViewModel = activity.mainViewModel;
                // Both flags must be true to show the screen. If either is false, the else branch
                // runs.
                if ((Boolean) ((p8.g_2) (y5.g_2) mainViewModel.getValue()).mediaState.readPermissionGranted.getValue()
                        && (Boolean) ((p8.g_2) (y5.g_2) mainViewModel.getValue()).mediaState.notificationPermissionGranted.getValue()){
                    composerImpl.t(false);
                    // This is the same H0 call that ScreenContentWrapper makes, here with null for
                    // model, view model and screen params, and 7 as the last argument.
                    y2.f_2.H0(null, null, null, composerImpl, 0, 7);
                } else {
                    bb.m_2.G(composerImpl, 0);

                    // The DispatchContinuation gets the activity, both MainContent results and 8.
                    // It is created only in this branch, so once both flags are true it is no
                    // longer passed to q0.s_2.e.
                    q0.s_2.e(new DispatchContinuation(activity, readPermissionLauncher, notificationPermissionLauncher, 8), composerImpl);

                    // Each branch ends with t(false) after the W call above. Keep that call in
                    // both branches when editing either one.
                    composerImpl.t(false);
                }
                return;
            }
            default: {
                if ((i & 0xB) == 2) {
                    q0.q_2 composerImpl = (q0.q_2) p1;
                    if (composerImpl.D()) {
                        composerImpl.R();
                        return;
                    }
                }

                // This runs on every non-skipped composition, so both flags are re-read through
                // w2.c_2.g each time, not only once.
                q6.q_2 mediaState = ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState;
                q0.q_2 composerImpl = (q0.q_2) p1;
                composerImpl.W(-291357865);
                l3_2 localContext = AndroidCompositionLocals_androidKt.LocalContext;
                Context context = (Context) composerImpl.m(localContext);
                int sdkInt = Build.VERSION.SDK_INT;
                boolean granted;
                // From API level 33 the string checked is READ_MEDIA_AUDIO, and below it
                // READ_EXTERNAL_STORAGE. granted is true only when w2.c_2.g returns 0.
                if (sdkInt >= 33) {
                    granted = w2.c_2.g(context, "android.permission.READ_MEDIA_AUDIO") == 0;
                } else {
                    granted = w2.c_2.g(context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                }
                composerImpl.t(false);

                mediaState.readPermissionGranted.setValue(granted);
                // granted is reused for the notification flag, after the read flag has already
                // been stored.
                q6.q_2 mediaState2 = ((p8.g_2) (y5.g_2) activity.mainViewModel.getValue()).mediaState;
                composerImpl.W(-835283663);
                Context context2 = (Context) composerImpl.m(localContext);
                // notifications need no runtime permission before API 33
                if (sdkInt < 33) {
                     granted = true;
                } else {
                     granted = w2.c_2.g(context2, "android.permission.POST_NOTIFICATIONS") == 0;
                }
                composerImpl.t(false);

                mediaState2.notificationPermissionGranted.setValue(granted);
                // Both flags are written before the variant 0 instance is built inside bb.m_2.b1
                // with key -938474391, so variant 0 reads the values just stored.
                o8.a_2.a(false, bb.m_2.b1(p1, -938474391, new PermissionsContent(activity, 0)), p1, 0x30, 1);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // p2 is unboxed through Number. Both branches call content, which splits on
                // variant itself.
                content((q0.m_2) p1, ((Number)p2).intValue());
                return result;
            default:
                content((q0.m_2) p1, ((Number)p2).intValue());
                return result;
        }
    }
}
