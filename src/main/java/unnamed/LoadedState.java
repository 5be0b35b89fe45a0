/*
 * Immutable loaded-state value that holds a non-null source plus an optional index and error, with
 * value equality and a Loaded(…) toString.
 */
package unnamed;

public final class LoadedState {
    public final DownloadResult source;
    public final TrackMatcher index;
    public final TimeUnit2 error;

    public LoadedState(DownloadResult source, TrackMatcher index, TimeUnit2 error) {
        // Throws NullPointerException on a null source; index and error may be null.
        source.getClass();
        this.source = source;
        this.index = index;
        this.error = error;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LoadedState)) return false;
        LoadedState state = (LoadedState) other;
        // The source is compared by identity, not with equals, while index and error use
        // null-tolerant equality.
        if (this.source != state.source) return false;
        if (!ObjectsUtil.areEqual(this.index, state.index)) return false;
        if (!ObjectsUtil.areEqual(this.error, state.error)) return false;
        return true;
    }

    public final int hashCode() {
        int hash = this.source.hashCode();
        // A null index or error contributes 0, matching equals treating two nulls as equal.
        hash = 31 * hash + (index == null ? 0 : index.hashCode());
        return 31 * hash + (error == null ? 0 : error.hashCode());
    }

    public final String toString() {
        return "Loaded(source=" + this.source + ", index=" + this.index + ", error=" + this.error + ")";
    }
}
