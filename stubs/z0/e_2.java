package z0;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's SaveableStateHolder under its short name: f is SaveableStateProvider, a removeState. */
public interface e_2 {
    void f(Object key, Function2 content, q0.m_2 composer, int changed);

    void a(Object key);
}
