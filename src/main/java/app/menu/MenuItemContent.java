package app.menu;

import app.entries.MenuEntry;
import kotlin.jvm.functions.Function3;

/** A menu's item for an entry (kind 0 of a merged item lambda): a button with its label that runs its click. */
public final class MenuItemContent extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MenuEntry entry;

    public MenuItemContent(MenuEntry entry, int kind) {
        super(3);
        this.entry = entry;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        bb.m_2.textButton(entry.label, entry.onClick, composer);
        return kotlin.Unit.INSTANCE;
    }
}
