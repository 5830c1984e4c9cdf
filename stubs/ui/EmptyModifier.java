package ui;

/** Stand-in for Compose's Modifier.Companion under another name: the empty modifier. */
public final class EmptyModifier implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}
