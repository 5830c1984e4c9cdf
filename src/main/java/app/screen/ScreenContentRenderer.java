/*
 * Composes content, given a saveable-state provider function and incoming change bits.
 */
package app.screen;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public interface ScreenContentRenderer {
    void render(Function4 provideSaveableState, Function2 content, q0.m_2 composer_, int changed);
}
