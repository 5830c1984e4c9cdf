package rd;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for org.koin.core.module.Module under its short name: a is createdAtStart, c the eager
 * instances, a(factory) indexes a factory. It fills the real Koin module that it holds.
 */
public final class a_2 {
    public final org.koin.core.module.Module module;
    public final boolean a;
    public final Set<pd.c_2> c = new LinkedHashSet<>();

    public a_2(boolean createdAtStart) {
        this.module = new org.koin.core.module.Module(createdAtStart);
        this.a = createdAtStart;
    }

    public final void a(pd.a_2 factory) {
        module.indexPrimaryType(factory.factory);
    }

    /** The real module, with the eager instances that c holds marked for creation at start. */
    public final org.koin.core.module.Module toModule() {
        for (pd.c_2 eager : c) {
            module.prepareForCreationAtStart(eager.factory);
        }
        return module;
    }
}
