package unnamed;

import java.util.List;

/** Compose UI's locale list under the name {@code LocaleSet}: its locales. */
public final class LocaleSet {
    public final List items;

    public LocaleSet(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof LocaleSet && items.equals(((LocaleSet) obj).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
