/*
 * Navigation entry holding a key, a content key, a metadata map and a Scope that draws it. render
 * runs that Scope inside a restart group, passing the key, and registers a RenderUpdate so the
 * composer can call render again. The two-argument constructor keeps another entry's key, content
 * key and metadata but swaps in new content. Equality compares the three data fields by value and
 * the content by reference.
 */
package unnamed;

import java.util.Map;

public final class NavEntry {
    public final Object key;
    public final Object contentKey;
    public final Map metadata;
    public final Scope content;

    /**
     * The result equals copyFrom only if newContent is the same Scope object.
     */
    public NavEntry(NavEntry copyFrom, Scope newContent) {
        this(copyFrom.key, copyFrom.contentKey, copyFrom.metadata, newContent);
    }

    public NavEntry(Object key, Object contentKey, Map metadata, Scope content) {
        this.key = key;
        this.contentKey = contentKey;
        this.metadata = metadata;
        this.content = content;
    }

    public final void render(int flags, Composer composer) {
        // The integer is this group's key; startRestartGroup and endRestartGroup stay paired on
        // both paths through the skip check.
        composer.startRestartGroup(295512821);
        final int arg1 = flags;
        int changedParam = arg1;
        // If the caller left the two-bit slot empty, the composer fills it: 4 when this entry
        // changed, 2 when not.
        if ((arg1 & 6) == 0) {
            changedParam |= (composer.changed(this) ? 4 : 2);
        }

        // The second argument is false only when the low two bits equal 2. For example,
        // changedParam 2 gives false, and 4 or 3 give true.
        if (composer.shouldSkip(changedParam & 1, (changedParam & 3) != 2)) {
            final Object key = this.key;
            final Integer zero = 0;
            // content receives the key and a change word of 0.
            this.content.invoke(key, composer, zero);
        } else {
            composer.skipToGroupEnd();
        }

        RestartScope endGroup = composer.endRestartGroup();
        if (endGroup != null) {
            final RestartScope scope = endGroup;
            // When a scope comes back, its update block gets a RenderUpdate holding the incoming
            // flags (not changedParam), 3 and this entry.
            scope.updateBlock = new RenderUpdate(arg1, 3, this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Exact class comparison; with a final class this admits only NavEntry.
            if (other != null && NavEntry.class == other.getClass()) {
                final NavEntry otherEntry = (NavEntry) other;

                final Object thisKey = this.key;
                final Object otherKey = otherEntry.key;
                boolean isEqual = ObjectsUtil.equals(thisKey, otherKey);

                if (isEqual) {
                    final Object thisContentKey = this.contentKey;
                    final Object otherContentKey = otherEntry.contentKey;
                    isEqual = ObjectsUtil.equals(thisContentKey, otherContentKey);

                    if (isEqual) {
                        final Object thisMetadata = this.metadata;
                        final Object otherMetadata = otherEntry.metadata;
                        isEqual = ObjectsUtil.equals(thisMetadata, otherMetadata);

                        if (isEqual) {
                            final Scope thisContent = this.content;
                            final Scope otherContent = otherEntry.content;

                            // Content is compared by identity, so entries built from equal but
                            // distinct Scope objects are unequal.
                            if (thisContent == otherContent) {
                                isEqual = true;
                            } else {
                                isEqual = false;
                            }

                            if (isEqual) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field's hashCode is called directly, so a null key, contentKey, metadata or
        // content throws NullPointerException.
        final int keyHash = this.key.hashCode();
        final int prime = 31;
        // Each hash is multiplied by 31 and added, so the result is 31 times the sum of the four
        // hashes: hashes 1, 2, 3 and 4 give 310.
        int result = keyHash * prime;

        final int contentKeyHash = this.contentKey.hashCode();
        result += contentKeyHash * prime;

        final int metadataHash = this.metadata.hashCode();
        result += metadataHash * prime;

        final int contentHash = this.content.hashCode();
        result += contentHash * prime;

        return result;
    }

    @Override
    public final String toString() {
        return "NavEntry(key=" + this.key + ", contentKey=" + this.contentKey + ", metadata=" + this.metadata + ", content=" + this.content + ")";
    }
}
