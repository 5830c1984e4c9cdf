/*
 * Modifier node that acts as a ScrollListener and keeps two scroll callback functions,
 * previousScroll and currentScroll.
 */
package app.scroll;

import kotlin.jvm.functions.Function1;

import node.ModifierNode;

public final class RotaryScrollHolder extends ModifierNode implements ScrollListener {
    public Function1 previousScroll;
    public Function1 currentScroll;

}
