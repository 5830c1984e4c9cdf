package app.theme;

import app.saveable.SaveableRegistry;

/** Stand-in for rememberSaveable's SaveableHolder under this name: a value, the registry it saves to and the check of what can be saved. */
public final class ThemeContext {
    public final Object value;
    public final SaveableRegistry registry;
    public final kotlin.jvm.functions.Function1 canBeSaved;

    public ThemeContext(Object value, SaveableRegistry registry, kotlin.jvm.functions.Function1 canBeSaved) {
        this.value = value;
        this.registry = registry;
        this.canBeSaved = canBeSaved;
    }
}
