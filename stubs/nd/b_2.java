package nd;

import java.util.Collections;

/** Stand-in for org.koin.core.definition.BeanDefinition under its short name; builds the real one. */
public final class b_2 {
    public final org.koin.core.definition.BeanDefinition<Object> definition;

    public b_2(td.a_2 scopeQualifier, va.d_2 primaryType, ua.e_2 definition, d_2 kind) {
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier.qualifier,
                primaryType.kclass, null, definition, kind.kind, Collections.emptyList(), null);
    }
}
