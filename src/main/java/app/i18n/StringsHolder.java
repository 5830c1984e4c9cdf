package app.i18n;

import java.util.Objects;
import locale.AppLocale;
import locale.LocaleList;
import locale.LocaleWrapper;

/**
 * The language is read once, when the class loads, so a later locale change keeps the earlier
 * choice.
 */
public abstract class StringsHolder {

    // French texts when the first current locale is French, default texts otherwise
    public static final LocalizedStrings strings =
        (Objects.equals(((LocaleWrapper) ((AppLocale) LocaleList.factory.current().locales.get(0)).platform).locale.getLanguage(), "fr")
            ? FrenchStrings.INSTANCE : DefaultStrings.INSTANCE);

    /** The same texts, under the name the library screen reads them by. */
    public static final LocalizedStrings INSTANCE = strings;

}
