package b2;

import android.content.res.Resources;

import java.util.Objects;

/** Stand-in for Compose's ImageVectorCache key under its short name: resource id and theme. */
public final class b_2 {
    public final int id;
    public final Resources.Theme theme;

    public b_2(int id, Resources.Theme theme) {
        this.id = id;
        this.theme = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).id == id && Objects.equals(((b_2) other).theme, theme);
    }

    @Override
    public int hashCode() {
        return 31 * id + Objects.hashCode(theme);
    }
}
