/*
 * Each invoke makes a fresh call to m_2.j2 with Boolean.FALSE and n3_2.a. INSTANCE is the shared
 * supplier.
 */
package app.sync;

import bb.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import q0.n3_2;

/**
 * Лямбда-класс, который всегда возвращает новое состояние со значением false.
 */
public final class FalseSupplier extends Lambda implements Function0 {
    public static final FalseSupplier INSTANCE = new FalseSupplier(0);

    /**
     * The int is passed to Lambda as the arity. INSTANCE uses 0, matching Function0.
     */
    public FalseSupplier(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return m_2.j2(Boolean.FALSE, n3_2.a);
    }
}
