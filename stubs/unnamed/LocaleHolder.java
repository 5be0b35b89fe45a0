package unnamed;

import java.util.Locale;

/** Compose UI text's Locale (androidx.compose.ui.text.intl.Locale): a platform locale, equal by its language tag. */
public final class LocaleHolder {
    public final Locale locale;

    public LocaleHolder(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof LocaleHolder && locale.toLanguageTag().equals(((LocaleHolder) obj).locale.toLanguageTag());
    }

    @Override
    public final int hashCode() {
        return locale.toLanguageTag().hashCode();
    }
}
