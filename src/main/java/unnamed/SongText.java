/*
 * An immutable song record holding a title, an artist and a key that may be null. The constructor
 * throws NullPointerException for a null title or artist before it stores any field. equals
 * compares key, title and artist in that order, and toString prints all three.
 */
package unnamed;

public final class SongText {
    public final Object key;
    public final String title;
    public final String artist;

    public SongText(Object obj, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.key = obj;
        this.title = str;
        this.artist = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SongText)) {
            return false;
        }
        SongText other = (SongText) obj;
        if (!ObjectsUtil.equal(this.key, other.key)) {
            return false;
        }
        if (!ObjectsUtil.equal(this.title, other.title)) {
            return false;
        }
        return ObjectsUtil.equal(this.artist, other.artist);
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // A null key contributes 0. The key's hash times 31 and the title go through
        // MiscUtils.hashString with 31, and the artist's hash is added last.
        return this.artist.hashCode() + MiscUtils.hashString((obj == null ? 0 : obj.hashCode()) * 31, this.title, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SongText(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", artist=");
        return CommonUtils2.appendTwoStrings(sb, this.artist, ")");
    }
}
