package app.scroll;

import functions.Consumer;

import node.ModifierNode;

public final class RotaryScrollHolder extends ModifierNode implements ScrollListener {
    /**
     * Holds two scroll callbacks side by side: the previous one and the current one.
     */
    public Consumer previousScroll;
    public Consumer currentScroll;

}
