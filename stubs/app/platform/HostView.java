package app.platform;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose's AbstractComposeView under this name: the View that hosts a composition. */
public abstract class HostView extends View {
    public HostView(Context context) {
        super(context);
    }
}
