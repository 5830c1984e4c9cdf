/*
 * Stores a Boolean in one of the main view model's permission flags. Variant 0 sets
 * notificationPermissionGranted and any other variant sets readPermissionGranted.
 * PermissionsContent creates one of each and passes them to MainActivity.MainContent.
 */
package app.main;

import com.github.bririmex.MainActivity;
import kotlin.jvm.functions.Function1;

public final class SwitchStateLambda extends kotlin.jvm.internal.Lambda<Object> implements Function1<Object, Object> {
    public final int variant;
    public final MainActivity activity;

    public SwitchStateLambda(MainActivity activity, int variant) {
        super(1);
        this.variant = variant;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        Object result = kotlin.Unit.INSTANCE;
        MainActivity activity = this.activity;
        int variant = this.variant;
        // The outer and inner switches test the same variant. In the outer case 0 only the inner
        // case 0 can run, and in the outer default only the inner default can run.
        switch (variant) {
            case 0: {
                // p1 must be a non-null Boolean. A null throws on unboxing before any flag
                // changes.
                boolean value = (Boolean) p1;
                switch (variant) {
                    case 0:
                        ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState.notificationPermissionGranted.setValue(value);
                        return result;
                    default:
                        ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState.readPermissionGranted.setValue(value);
                        return result;
                }
            }
            default: {
                boolean value2 = (Boolean) p1;
                switch (variant) {
                    case 0:
                        ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState.notificationPermissionGranted.setValue(value2);
                        return result;
                    default:
                        ((p8.g_2) MainActivity.getMainViewModel(activity)).mediaState.readPermissionGranted.setValue(value2);
                        return result;
                }
            }
        }
    }
}
