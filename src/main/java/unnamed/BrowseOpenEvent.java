/*
 * Analytics event named browse_open that carries a kind and a key. Both strings go to the
 * superclass as a two-entry map and are also kept in fields. equals compares those fields with
 * ObjectsUtil.equal, and hashCode combines them as kind.hashCode() * 31 + key.hashCode().
 */
package unnamed;

public final class BrowseOpenEvent extends AnalyticsEvent {
    public final String kind;
    public final String key;

    public BrowseOpenEvent(String str, String str2) {
        super("browse_open", MapFactory.of(new BundleEntry[]{new BundleEntry("kind", str), new BundleEntry("key", str2)}));
        this.kind = str;
        this.key = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrowseOpenEvent)) {
            return false;
        }
        BrowseOpenEvent browseOpenEvent = (BrowseOpenEvent) obj;
        if (!ObjectsUtil.equal(this.kind, browseOpenEvent.kind)) {
            return false;
        }
        return ObjectsUtil.equal(this.key, browseOpenEvent.key);
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode() + (this.kind.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LanguageQualifier.format("BrowseOpen(kind=", this.kind, ", key=", this.key, ")");
    }
}
