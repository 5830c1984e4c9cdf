package a4;

import java.util.HashMap;
import java.util.List;

/**
 * Stand-in for the palette library's Palette under its short name: a is the swatches, b the
 * targets, c the swatch chosen for each target, d the colours already used, e the dominant swatch
 * (the most populous).
 */
public final class d_2 {
    public final List<c_2> a;
    public final List<e_2> b;
    public final HashMap<e_2, c_2> c = new HashMap<>();
    public final HashMap<Integer, Boolean> d = new HashMap<>();
    public final c_2 e;

    public d_2(List<c_2> swatches, List<e_2> targets) {
        this.a = swatches;
        this.b = targets;
        c_2 dominant = null;
        for (c_2 swatch : swatches) {
            if (dominant == null || swatch.b > dominant.b) {
                dominant = swatch;
            }
        }
        this.e = dominant;
    }
}
