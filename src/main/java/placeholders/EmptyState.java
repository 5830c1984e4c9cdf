/*
 * PaletteBase subtype that declares no members of its own.
 */
package placeholders;

import palette.PaletteBase;

public final class EmptyState extends PaletteBase {
}
