/*
 * Wraps a LocaleHolder so that two wrappers are equal when their holders are. Hash and text both
 * come from the holder's locale.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper {
    public final LocaleHolder localeList;

    static {
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleListWrapper(LocaleHolder localeHolder) {
        this.localeList = localeHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper) {
            LocaleHolder other = ((LocaleListWrapper) obj).localeList;
            if (this.localeList.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Equality uses the holder's own equals, but the hash uses only its locale, so holders
        // that are equal must also have equal locales.
        return this.localeList.locale.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.locale.toString();
    }
}
