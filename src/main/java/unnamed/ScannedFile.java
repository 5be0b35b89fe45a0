/*
 * Value record for one scanned media file: id, uri, name, optional title and artist, duration in
 * milliseconds and folder. equals compares all seven fields, hashCode folds the same fields with a
 * 31-multiplier chain, and toString lists them in declaration order.
 */
package unnamed;

public final class ScannedFile {
    public final long id;
    public final String uri;
    public final String name;
    public final String title;
    public final String artist;
    public final long durationMs;
    public final String folder;

    public ScannedFile(final long id, final String uri, final String name, final String title, final String artist, final long durationMs, final String folder) {
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.title = title;
        this.artist = artist;
        this.durationMs = durationMs;
        this.folder = folder;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof ScannedFile) {
                final ScannedFile scannedFile = (ScannedFile) o;
                // uri, name and folder have equals called on them directly, so they need to be
                // non-null in this object. title and artist are compared through iw3.h.
                if (this.id == scannedFile.id && this.uri.equals(scannedFile.uri) && this.name.equals(scannedFile.name) && iw3.h(this.title, scannedFile.title) && iw3.h(this.artist, scannedFile.artist) && this.durationMs == scannedFile.durationMs && this.folder.equals(scannedFile.folder)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hash = DataClassSupport.hashString(DataClassSupport.hashString(Long.hashCode(this.id) * 31, this.uri, 31), this.name, 31);
        final String title = this.title;
        // title and artist each add 0 when null. folder's hash is added last, with no further
        // multiply.
        final int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        final String artist = this.artist;
        final int withArtist = (withTitle + (artist != null ? artist.hashCode() : 0)) * 31;
        final int withDuration = HashSupport.hashLong(this.durationMs, withArtist, 31);
        return this.folder.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // The helper calls chain labels and values so that the output reads ScannedFile(id=...,
        // ..., folder=...) in field order.
        final StringBuilder q = TextSupport.startWithLong(this.id, "ScannedFile(id=", ", uri=", this.uri);
        FormatSupport.appendLabeledStrings(q, ", name=", this.name, ", title=", this.title);
        q.append(", artist=");
        q.append(this.artist);
        q.append(", durationMs=");
        DataClassSupport.appendLongThen(q, this.durationMs, ", folder=", this.folder);
        q.append(")");
        return q.toString();
    }
}
