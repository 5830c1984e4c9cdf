package cb;

import java.util.Iterator;

import kotlin.sequences.SequencesKt;

/** Stand-in for FilteringSequence's iterator under its short name, handing on to Kotlin's filter. */
public final class c_2 implements Iterator<Object> {
    private final Iterator<Object> iterator;

    public c_2(d_2 filtering) {
        iterator = (filtering.sendWhen ? SequencesKt.filter(filtering.sequence, filtering.predicate)
                : SequencesKt.filterNot(filtering.sequence, filtering.predicate)).iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
