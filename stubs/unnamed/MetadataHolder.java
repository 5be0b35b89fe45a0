// Firebase Crashlytics' UserMetadata as its keys' write task reads it: the store the keys are
// written to (a MetadataStore) and the session they belong to.
package unnamed;

public final class MetadataHolder {
    public final Object store;
    public final Object sessionId;

    public MetadataHolder(String sessionId, MetadataStore store) {
        this.sessionId = sessionId;
        this.store = store;
    }
}
