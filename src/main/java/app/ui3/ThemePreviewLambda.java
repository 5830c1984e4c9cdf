/*
 * Draws one theme preview screen, chosen by kind, from a localized title, a localized text and a
 * fixed name string. Seven shared instances cover kinds 0 to 6, and PreviewLambdas wraps them for
 * use as static content. The generic two-argument invoke unboxes the flags and forwards them to
 * the typed invoke. There each branch first tries to skip, then calls ThemePreviews.ThemePreview.
 */
package app.ui3;

import app.i18n.LocalizedStrings;
import app.i18n.StringsHolder;
import app.preview.ThemePreviews;

import kotlin.Unit;

import q0.m_2;
import q0.q_2;
import kotlin.jvm.functions.Function2;

public final class ThemePreviewLambda extends kotlin.jvm.internal.Lambda<Object> implements Function2<Object, Object, Object> {
    /**
     * Each constant is built with its own kind from 0 to 6 and never changes afterwards.
     */
    public static final ThemePreviewLambda DARK_THEME_PREVIEW = new ThemePreviewLambda(0);
    public static final ThemePreviewLambda FIRST_EXAMPLE_PREVIEW = new ThemePreviewLambda(1);
    public static final ThemePreviewLambda MODIFY_ALBUM_PREVIEW = new ThemePreviewLambda(2);
    public static final ThemePreviewLambda DYNAMIC_MAIN_PREVIEW = new ThemePreviewLambda(3);
    public static final ThemePreviewLambda FOLDERS_SETTINGS_PREVIEW = new ThemePreviewLambda(4);
    public static final ThemePreviewLambda ADD_SONGS_SETTINGS_PREVIEW = new ThemePreviewLambda(5);
    public static final ThemePreviewLambda THIRD_EXAMPLE_PREVIEW = new ThemePreviewLambda(6);
    /**
     * Any value above 5 reaches the default branch, so 6 and every unmatched kind show the third
     * example.
     */
    public final int kind;

    public ThemePreviewLambda(int i) {
        super(2);
        this.kind = i;
    }

    /**
     * Takes the composer and a flags int. Every branch follows the same pattern: a skip test, then
     * ThemePreview with a title, a text, a fixed name string and 384.
     */
    public final void invoke(m_2 composer, int i) {
        switch (this.kind) {
            // Mask 11 keeps bits 0, 1 and 3. Flags 2 or 6 lead to the skip attempt, while 3 or 10
            // go straight to drawing.
            case 0: {
                // Nothing changed: skip the group if the composer allows it
                if ((i & 11) == 2) {
                    q_2 composerImpl2 = (q_2) composer;
                    if (composerImpl2.D()) {
                        composerImpl2.R();
                        return;
                    }
                }
                // The strings are read from StringsHolder.strings on every call, so replacing that
                // holder changes the text on the next composition.
                LocalizedStrings stringsVar = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar.darkThemeTitle(), stringsVar.darkThemeText(), "system_dark_theme_main", composer, 384);
                break;
            }
            case 1: {
                if ((i & 11) == 2) {
                    q_2 composerImpl3 = (q_2) composer;
                    if (composerImpl3.D()) {
                        composerImpl3.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar2 = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar2.firstExampleTitle(), stringsVar2.firstExampleText(), "perso_first_example", composer, 384);
                break;
            }
            case 2: {
                if ((i & 11) == 2) {
                    q_2 composerImpl4 = (q_2) composer;
                    if (composerImpl4.D()) {
                        composerImpl4.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar3 = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar3.modifyAlbumTitle(), stringsVar3.modifyAlbumText(), "modify_album", composer, 384);
                break;
            }
            case 3: {
                if ((i & 11) == 2) {
                    q_2 composerImpl5 = (q_2) composer;
                    if (composerImpl5.D()) {
                        composerImpl5.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar4 = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar4.dynamicMainTitle(), stringsVar4.dynamicMainText(), "dynamic_main", composer, 384);
                break;
            }
            case 4: {
                if ((i & 11) == 2) {
                    q_2 composerImpl6 = (q_2) composer;
                    if (composerImpl6.D()) {
                        composerImpl6.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar5 = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar5.foldersSettingsTitle(), stringsVar5.foldersSettingsText(), "folders_settings", composer, 384);
                break;
            }
            case 5: {
                if ((i & 11) == 2) {
                    q_2 composerImpl7 = (q_2) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar6 = StringsHolder.strings;
                // Kind 5 uses the addNewSongs title and text together with the
                // add_new_songs_settings name.
                ThemePreviews.ThemePreview(stringsVar6.addNewSongsTitle(), stringsVar6.addNewSongsText(), "add_new_songs_settings", composer, 384);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    q_2 composerImpl8 = (q_2) composer;
                    if (composerImpl8.D()) {
                        composerImpl8.R();
                        return;
                    }
                }
                LocalizedStrings stringsVar7 = StringsHolder.strings;
                ThemePreviews.ThemePreview(stringsVar7.thirdExampleTitle(), stringsVar7.thirdExampleText(), "perso_third_example", composer, 384);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            case 5:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((m_2) obj, ((Number) obj2).intValue());
                break;
        }
        // Returns Unit on every path, including when the typed invoke took its skip branch.
        return unit;
    }
}
