/*
 * A serializable pair of a long id and a name, compared and hashed on both.
 */
package unnamed;

@SerializableWith
public final class RefDto {
    public static final RefDtoCompanion Companion = new RefDtoCompanion();
    public final long id;
    public final String name;

    public RefDto(int seenFields, long id, String name) {
        // Both low bits of seenFields must be set. Otherwise hw3.t is given the mask, 3 and
        // RefDtoSerializer.INSTANCE.e(), and the constructor throws. For example, 1 or 2 fail,
        // while 3 or 7 pass.
        if (3 != (seenFields & 3)) {
            hw3.t(seenFields, 3, RefDtoSerializer.INSTANCE.e());
            throw null;
        } else {
            this.id = id;
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefDto)) {
            return false;
        }
        RefDto other = (RefDto) obj;
        if (this.id == other.id && iw3.h(this.name, other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the id's hash plus the name's hash. A null name makes this throw.
        return this.name.hashCode() + Long.hashCode(this.id) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageQualifier.q(this.id, "RefDto(id=", ", name=", this.name);
        builder.append(")");
        return builder.toString();
    }
}
