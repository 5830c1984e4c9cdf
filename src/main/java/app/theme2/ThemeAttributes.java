/*
 * Holds five constant int arrays of attribute ids as shared static fields. Some ids appear in more
 * than one array, such as the first entry of frameAttrs and listAttrs.
 */
package app.theme2;

public abstract class ThemeAttributes {
    public static final int[] frameAttrs = {16843173, 16843551, 16844359, 2130903081, 2130903196};
    public static final int[] toolbarAttrs = {2130903171, 2130903172, 2130903173, 2130903174, 2130903175, 2130903176, 2130903177};
    public static final int[] buttonAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903169, 2130903178, 2130903179, 2130903180, 2130903316};
    public static final int[] textAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] listAttrs = {16843173, 16844052};
}
