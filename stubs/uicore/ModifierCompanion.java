package uicore;

/** Stand-in for Compose's Modifier.Companion under another name: the empty modifier. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}
