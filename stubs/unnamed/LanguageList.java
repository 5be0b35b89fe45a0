package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's read-only AbstractList under the name this code uses: a subclass gives {@code size2()}
 * (its size) and {@code get}; the searches and iterators are AbstractList's. The int that its
 * subclasses pass is 0 in every call and selects nothing. {@code from} gives a context's
 * languages as one.
 */
public abstract class LanguageList extends KotlinAbstractList {
    public LanguageList(int unused) {
    }

    public abstract int size2();

    /** The languages that a context's configuration asks for, most wanted first (their tags). */
    public static LanguageList from(android.content.Context context) {
        final android.os.LocaleList locales = context.getResources().getConfiguration().getLocales();
        return new LanguageList(0) {
            @Override
            public int size2() {
                return locales.size();
            }

            @Override
            public Object get(int index) {
                return locales.get(index).toLanguageTag();
            }
        };
    }

    @Override
    public int size() {
        return size2();
    }
}
