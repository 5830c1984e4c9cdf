package z0;

/** Stand-in for the SaveableStateHolder's DisposableEffectResult under its short name: a key leaving the composition saves its entry's state and gives up its registry. */
public final class j_2 implements q0.n0_2 {
    public final i_2 entry;
    public final k_2 holder;
    public final Object key;

    public j_2(i_2 entry, k_2 holder, Object key, int kind) {
        this.entry = entry;
        this.holder = holder;
        this.key = key;
    }

    @Override
    public void a() {
        if (holder.b.get(key) == entry) {
            holder.a.put(key, entry.a());
            holder.b.remove(key);
        }
    }
}
