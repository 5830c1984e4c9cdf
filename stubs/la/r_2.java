package la;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Stand-in for a merged lambda class of Kotlin's collections under its short name: kind 0 is an Iterable's asSequence. */
public final class r_2 implements Sequence<Object> {
    public final int kind;
    public final Object source;

    public r_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        return ((Iterable<Object>) source).iterator();
    }
}
