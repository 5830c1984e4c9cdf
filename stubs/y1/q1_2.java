package y1;

import android.content.res.Resources;

/** Stand-in for Compose's CompositionLocals under their short name: e is LocalDensity, the display's by default. */
public final class q1_2 {
    public static final q0.l3_2 e = new q0.l3_2(() -> new app.util.Density(Resources.getSystem().getDisplayMetrics().density));
}
