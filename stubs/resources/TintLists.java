package resources;

import android.content.Context;
import android.content.res.ColorStateList;

/** Stand-in for AppCompatResources.getColorStateList under its short name. */
public final class TintLists {
    public static ColorStateList loadColorStateList(Context context, int resId) {
        return context.getColorStateList(resId);
    }
}
