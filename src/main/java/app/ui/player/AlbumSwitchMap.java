/*
 * Maps the enum w5.c_2 by ordinal to switch labels: ordinal 0 becomes 1 and every other ordinal
 * stays 0.
 */
package app.ui.player;

public abstract class AlbumSwitchMap {
    public static final int[] $SwitchMap$w5$c_2;

    static {
        int[] mapping = new int[w5.c_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$w5$c_2 = mapping;
    }
}
