package indexing;

/** Stand-in for kotlinx's withIndex collector under this name: each value goes on to collector as an IndexedValue, counted from index. */
public final class IndexedCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final kotlinx.coroutines.flow.FlowCollector collector;
    private int index;

    public IndexedCollector(kotlinx.coroutines.flow.FlowCollector collector, int index) {
        this.collector = collector;
        this.index = index;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return collector.emit(new kotlin.collections.IndexedValue<>(index++, value), continuation);
    }
}
