package app.screen;

import q0.l3_2;

// Composition local whose default value comes from StateFactory
public abstract class CompositionDefaults {
    /**
     * Created once when the class loads and shared by every reader.
     */
    public static final l3_2 defaultLocal = new l3_2(StateFactory.INSTANCE);
}
