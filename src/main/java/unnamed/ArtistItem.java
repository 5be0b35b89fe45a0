/*
 * Holds an artist's id, name and count as an immutable value with field-wise equality, hashing and
 * a readable string.
 */
package unnamed;

public final class ArtistItem {
    public final long id;
    public final String name;
    public final int count;

    public ArtistItem(int count, long id, String name) {
        // Calling getClass() on name throws NullPointerException when name is null, so a null name
        // fails at construction.
        name.getClass();
        this.id = id;
        this.name = name;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArtistItem)) {
            return false;
        }
        ArtistItem artistItem = (ArtistItem) obj;
        if (this.id != artistItem.id) {
            return false;
        }
        return iw3.h(this.name, artistItem.name) && this.count == artistItem.count;
    }

    @Override
    public final int hashCode() {
        // Folds id, then name, then count with the multiplier 31, so items that are equal under
        // equals() get the same hash.
        return Integer.hashCode(this.count) + MiscUtils.hashString(Long.hashCode(this.id) * 31, this.name, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = LanguageQualifier.newBuilder(this.id, "ArtistItem(id=", ", name=", this.name);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(")");
        return builder.toString();
    }
}
