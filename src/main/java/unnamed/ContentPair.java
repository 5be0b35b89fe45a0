package unnamed;

import java.util.AbstractMap;

/** A navigation entry under its content key, as the entries shown so far (LocalContentMap) hold it. */
public final class ContentPair extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public ContentPair(NavEntry entry) {
        super(entry.contentKey, entry);
    }
}
