package unnamed;

import java.util.AbstractList;

/** Kotlin's read-only AbstractList under its short name {@code uq4}; {@link LanguageList} is its other name. */
public abstract class uq4 extends AbstractList {
}
