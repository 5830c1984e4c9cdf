package m1;

import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ImageVector.Builder under its short name: i is the stack of open groups
 * (the root first), c checks it was not built yet, a adds a path to the open group, b builds.
 */
public final class e_2 {
    public final String name;
    public final ArrayList<Object> i = new ArrayList<>();
    private boolean built;

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name == null ? "" : name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, new ArrayList<Object>(), 0));
    }

    public void c() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
    }

    /** addPath with the defaults: pathData filled with fill. */
    public static void a(e_2 builder, ArrayList<?> pathData, androidx.compose.ui.graphics.SolidColor fill) {
        builder.c();
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(
                new k0("", pathData, h0_2.a, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    public ImageVector b() {
        c();
        // Groups left open close into their parents, as clearGroup does.
        while (i.size() > 1) {
            d_2 group = (d_2) i.remove(i.size() - 1);
            ((d_2) i.get(i.size() - 1)).j.add(new g0_2(group.a, group.b, group.c, group.d, group.e, group.f, group.g, group.h, group.i, group.j));
        }
        d_2 root = (d_2) i.get(0);
        built = true;
        return new ImageVector(name, new g0_2(root.a, root.b, root.c, root.d, root.e, root.f, root.g, root.h, root.i, (List<?>) root.j));
    }
}
