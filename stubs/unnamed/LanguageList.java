package unnamed;

import java.util.AbstractList;

/**
 * Kotlin's read-only AbstractList under the name this code uses: a subclass gives {@code size2()}
 * (its size) and {@code get}; the searches and iterators are AbstractList's. The int that its
 * subclasses pass is 0 in every call and selects nothing.
 */
public abstract class LanguageList extends uq4 {
    public LanguageList(int unused) {
    }

    public abstract int size2();

    @Override
    public int size() {
        return size2();
    }
}
