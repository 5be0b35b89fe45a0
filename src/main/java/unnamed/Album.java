/*
 * Value type pairing a numeric id with a title; equality and hashing both use the two fields, so
 * albums with the same id and title are equal and hash alike.
 */
package unnamed;

public final class Album {
    public final long id;
    public final String title;

    public Album(String str, long j) {
        // getClass() on a null title throws NullPointerException, so hashCode can call
        // title.hashCode() without a null check.
        str.getClass();
        this.id = j;
        this.title = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Album)) {
            return false;
        }
        Album album = (Album) obj;
        if (this.id != album.id) {
            return false;
        }
        if (ObjectsUtil.areEqual(this.title, album.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.title.hashCode() + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        StringBuilder builder = fx2.q(this.id, "Album(id=", ", title=", this.title);
        builder.append(")");
        return builder.toString();
    }
}
