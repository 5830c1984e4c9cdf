/*
 * Abstract BroadcastReceiver base that adds only a defaultResult constant of 0.
 */
package receiver;

import android.content.BroadcastReceiver;

public abstract class BaseReceiver extends BroadcastReceiver {
    public static final int defaultResult = 0;
}
