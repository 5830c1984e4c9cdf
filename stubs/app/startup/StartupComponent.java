package app.startup;

import android.content.Context;
import java.util.List;

/** Stand-in for androidx.startup's Initializer under this name: create builds the component, dependencies lists the classes to create first. */
public interface StartupComponent {
    Object create(Context context);

    List dependencies();
}
