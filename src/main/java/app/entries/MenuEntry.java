package app.entries;

/** A menu's entry: its label and what a click runs. */
public final class MenuEntry {
    public final String label;
    public final ua.a_2 onClick;

    public MenuEntry(String label, ua.a_2 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
