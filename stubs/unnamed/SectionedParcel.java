// versionedparcelable's VersionedParcel under the name this code gives it: a parcel of numbered
// fields with the caches that it shares with its sub-parcels (the read and write methods and the
// parcelizer classes, by name), and the hooks a parcel format gives: a sub-parcel from the current
// position, a move to a field by its id, and the start of a field.
package unnamed;

public abstract class SectionedParcel {
    public final CacheMap readCache;
    public final CacheMap writeCache;
    public final CacheMap typeCache;

    public SectionedParcel(CacheMap readCache, CacheMap writeCache, CacheMap typeCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.typeCache = typeCache;
    }

    public abstract SectionedParcel fork();

    public abstract boolean skipToTag(int fieldId);

    public abstract void writeHeader(int fieldId);
}
