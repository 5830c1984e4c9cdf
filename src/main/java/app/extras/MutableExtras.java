/*
 * Extras whose map starts with every entry copied from another extras instance, or from
 * EmptyExtras.INSTANCE when none is given.
 */
package app.extras;

public final class MutableExtras extends ExtrasBase {

    public MutableExtras() {
        this(EmptyExtras.INSTANCE);
    }

    public MutableExtras(ExtrasBase initialExtras) {
        map.putAll(initialExtras.map);
    }
}
