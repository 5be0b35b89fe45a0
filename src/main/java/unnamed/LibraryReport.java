/*
 * Immutable record of one library scan. It holds the counts of files, matched tracks and matched
 * and unmatched artists, the index result and its version, the sent match, a queued flag and an
 * error. copy rebuilds a report under a bit mask, and equals, hashCode and toString cover all nine
 * fields in declaration order.
 */
package unnamed;

public final class LibraryReport {
    public final int files;
    public final int matchedTracks;
    public final int matchedArtists;
    public final int unmatchedArtists;
    public final DownloadResult index;
    public final Long indexVersion;
    public final LibraryMatchDto sent;
    public final boolean queued;
    public final TimeUnit2 error;

    public LibraryReport(final int files, final int matchedTracks, final int matchedArtists, final int unmatchedArtists, final DownloadResult index, final Long indexVersion, final LibraryMatchDto sent, final boolean queued, final TimeUnit2 error) {
        this.files = files;
        this.matchedTracks = matchedTracks;
        this.matchedArtists = matchedArtists;
        this.unmatchedArtists = unmatchedArtists;
        this.index = index;
        this.indexVersion = indexVersion;
        this.sent = sent;
        this.queued = queued;
        this.error = error;
    }

    /**
     * Only sent, queued and error can differ from the source; the four counts, index and
     * indexVersion are always carried over. A set mask bit keeps the old value: 0x40 keeps sent
     * and 0x100 keeps error. Example: mask 0x140 keeps sent and error and, because bit 0x80 is
     * clear, forces queued to true.
     */
    public static LibraryReport copy(final LibraryReport libraryReport, final LibraryMatchDto newSent, final TimeUnit2 newError, final int mask) {
        final int files = libraryReport.files;
        final int matchedTracks = libraryReport.matchedTracks;
        final int matchedArtists = libraryReport.matchedArtists;
        final int unmatchedArtists = libraryReport.unmatchedArtists;
        final DownloadResult index = libraryReport.index;
        final Long indexVersion = libraryReport.indexVersion;
        LibraryMatchDto sent;
        if ((mask & 0x40) != 0x0) {
            sent = libraryReport.sent;
        }
        else {
            sent = newSent;
        }
        // There is no new queued argument. With bit 0x80 clear the result is true; with it set the
        // old value is kept.
        final boolean queued = (mask & 0x80) == 0x0 || libraryReport.queued;
        TimeUnit2 error;
        if ((mask & 0x100) != 0x0) {
            error = libraryReport.error;
        }
        else {
            error = newError;
        }
        return new LibraryReport(files, matchedTracks, matchedArtists, unmatchedArtists, index, indexVersion, sent, queued, error);
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof LibraryReport)) {
                return false;
            }
            if (this.files != ((LibraryReport)o).files) {
                return false;
            }
            if (this.matchedTracks != ((LibraryReport)o).matchedTracks) {
                return false;
            }
            if (this.matchedArtists != ((LibraryReport)o).matchedArtists) {
                return false;
            }
            if (this.unmatchedArtists != ((LibraryReport)o).unmatchedArtists) {
                return false;
            }
            // index is compared by reference with !=, not with equals.
            if (this.index != ((LibraryReport)o).index) {
                return false;
            }
            // indexVersion, sent and error are compared through iw3.h, while the counts and queued
            // are compared directly.
            if (!iw3.h(this.indexVersion, ((LibraryReport)o).indexVersion)) {
                return false;
            }
            if (!iw3.h(this.sent, ((LibraryReport)o).sent)) {
                return false;
            }
            if (this.queued != ((LibraryReport)o).queued) {
                return false;
            }
            if (!iw3.h(this.error, ((LibraryReport)o).error)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built as a 31-multiplier chain. Each step folds the running value with the
        // next field in declaration order, so reordering the steps changes every hash.
        final int filesHash = Integer.hashCode(this.files) * 31;
        final int withTracks = FormatSupport.hashInt(this.matchedTracks, filesHash, 31);
        final int withMatched = FormatSupport.hashInt(this.matchedArtists, withTracks, 31);
        final int withUnmatched = FormatSupport.hashInt(this.unmatchedArtists, withMatched, 31);
        // index.hashCode is called directly, so hashing needs a non-null index. The nullable
        // indexVersion, sent and error each add 0 when null.
        final int withIndex = (this.index.hashCode() + withUnmatched) * 31;
        final Long indexVersion = this.indexVersion;
        final int withVersion = (withIndex + (indexVersion == null ? 0 : indexVersion.hashCode())) * 31;
        final LibraryMatchDto sent = this.sent;
        final int withQueued = DataClassSupport.hashBoolean((withVersion + (sent == null ? 0 : sent.hashCode())) * 31, 31, this.queued);
        final TimeUnit2 error = this.error;
        // error is added last, with no further multiply by 31.
        return withQueued + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each helper call appends a value followed by the label of the next field. That is why
        // appendLabeledInts ends with ", index=" just before index itself is appended.
        final StringBuilder r = FormatSupport.startWithInts("LibraryReport(files=", this.files, ", matchedTracks=", this.matchedTracks, ", matchedArtists=");
        FormatSupport.appendLabeledInts(this.matchedArtists, this.unmatchedArtists, ", unmatchedArtists=", ", index=", r);
        r.append(this.index);
        r.append(", indexVersion=");
        r.append(this.indexVersion);
        r.append(", sent=");
        r.append(this.sent);
        r.append(", queued=");
        r.append(this.queued);
        r.append(", error=");
        r.append(this.error);
        r.append(")");
        return r.toString();
    }
}
