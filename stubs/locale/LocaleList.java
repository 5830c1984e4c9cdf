package locale;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's ui.text.intl LocaleList under its short name: factory is the platform
 * delegate, whose current() lists the platform's locales, the default first.
 */
public final class LocaleList {
    public static final LocaleList factory = new LocaleList(new ArrayList<>());

    public final List<AppLocale> locales;

    public LocaleList(List<AppLocale> locales) {
        this.locales = locales;
    }

    public LocaleList current() {
        android.os.LocaleList platform = android.os.LocaleList.getDefault();
        List<AppLocale> current = new ArrayList<>();
        for (int i = 0; i < platform.size(); i++) {
            current.add(new AppLocale(new LocaleWrapper(platform.get(i))));
        }
        return new LocaleList(current);
    }
}
