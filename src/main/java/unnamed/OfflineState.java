/*
 * Library state carrying only a song count. Two instances are equal exactly when their counts
 * match, and hashCode is Integer.hashCode of that count, which keeps it consistent with equals.
 */
package unnamed;

public final class OfflineState implements LibraryState {
    public final int songCount;

    public OfflineState(final int songCount) {
        this.songCount = songCount;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof OfflineState)) {
                return false;
            }
            if (this.songCount != ((OfflineState)o).songCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.songCount);
    }

    @Override
    public final String toString() {
        return TextSupport.wrapInt(this.songCount, "Offline(songs=", ")");
    }
}
