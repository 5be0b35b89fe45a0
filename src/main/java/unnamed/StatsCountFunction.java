/*
 * A Callback whose invoke has three modes chosen by kind, all reading the same LibrarySnapshot. In
 * mode 0 it maps a LibrarySection to an item count, in mode 1 it maps a TrackItem to its added
 * time, and in any other mode to its played time.
 */
package unnamed;

public final class StatsCountFunction implements Callback {
    public final int kind;
    public final LibrarySnapshot stats;
    
    public StatsCountFunction(final LibrarySnapshot librarySnapshot, final int n) {
        this.kind = n;
        this.stats = librarySnapshot;
    }
    
    @Override
    public final Object invoke(final Object o) {
        final int kind = this.kind;
        final long n = 0L;
        final LibrarySnapshot stats = this.stats;
        switch (kind) {
            case 0: {
                final LibrarySection section = (LibrarySection)o;
                Integer count = null;
                // Ordinal 0 has no count and returns null. Ordinal 2 adds playlists and mixes, so
                // 4 playlists and 3 mixes give 7.
                switch (section.ordinal()) {
                    case 0:
                        break;
                    case 1:
                        count = stats.liked.size();
                        break;
                    case 2: {
                        final int size = stats.playlists.size();
                        count = stats.mixes.size() + size;
                        break;
                    }
                    case 3:
                        count = stats.artists.size();
                        break;
                    case 4:
                        count = stats.albums.size();
                        break;
                    case 5:
                        count = stats.own.size();
                        break;
                    case 6:
                        count = stats.coming.size();
                        break;
                    default:
                        // An ordinal above 6 ends here, and count stays null.
                        Failures.noBranchMatched();
                        break;
                }
                return count;
            }
            case 1: {
                final Long n3 = (Long)stats.addedMs.get(((TrackItem)o).id);
                // A track with no recorded added time returns 0 rather than null.
                return (n3 != null) ? n3.longValue() : n;
            }
            default: {
                final Long n4 = (Long)stats.playedMs.get(((TrackItem)o).id);
                return (n4 != null) ? n4.longValue() : n;
            }
        }
    }
}
