/*
 * Value pair of artist and title with field-wise equality. Artist may be null in both equals and
 * hashCode, but hashCode calls title.hashCode directly, so title must not be null.
 */
package unnamed;

public final class ParsedName {
    public final String artist;
    public final String title;

    public ParsedName(String str, String str2) {
        this.artist = str;
        this.title = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedName)) {
            return false;
        }
        ParsedName parsedName = (ParsedName) other;
        return ObjectsUtil.equal(this.artist, parsedName.artist) && ObjectsUtil.equal(this.title, parsedName.title);
    }

    public final int hashCode() {
        String str = this.artist;
        // The result is artistHash * 31 + titleHash; a null artist counts as 0, leaving just the
        // title's hash.
        return this.title.hashCode() + ((str == null ? 0 : str.hashCode()) * 31);
    }

    public final String toString() {
        return LanguageQualifier.format("ParsedName(artist=", this.artist, ", title=", this.title, ")");
    }
}
