/*
 * Holds an album's numeric id and title as an immutable value that a generated deserializer
 * builds, with value equality and hashing over both fields and a readable string form.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable2
public final class AlbumRef {
    public static final SerializerHolder6 Companion = new SerializerHolder6();
    public final long id;
    public final String title;

    public AlbumRef(int i, long id, String title) {
        // Bits 0 and 1 of the presence mask stand for id and title, and both must be set: i = 1
        // (title missing) throws, while i = 3 or i = 7 passes because 7 & 3 = 3.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SerializerObjects.INSTANCE.descriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlbumRef)) {
            return false;
        }
        AlbumRef albumRef = (AlbumRef) obj;
        return this.id == albumRef.id && ObjectsUtil.areEqual(this.title, albumRef.title);
    }

    public final int hashCode() {
        // Computes 31 * Long.hashCode(id) + title.hashCode(), using the same two fields as equals,
        // so equal refs hash alike; title must be non-null here.
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        // Prints as AlbumRefDto(id=…, title=…), for example AlbumRefDto(id=5, title=Blue).
        return LanguageQualifier.toStringBuilder(this.id, "AlbumRefDto(id=", ", title=", this.title).append(")").toString();
    }
}
