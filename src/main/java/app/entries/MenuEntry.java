package app.entries;

import kotlin.jvm.functions.Function0;

/** A menu's entry: its label and what a click runs. */
public final class MenuEntry {
    public final String label;
    public final Function0 onClick;

    public MenuEntry(String label, Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
