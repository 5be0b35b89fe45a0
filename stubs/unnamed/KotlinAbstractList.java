package unnamed;

import java.util.AbstractList;

/** Kotlin's read-only AbstractList; {@link LanguageList} is its other name. */
public abstract class KotlinAbstractList extends AbstractList {
}
