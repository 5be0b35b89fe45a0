package unnamed;

import java.util.Comparator;

/** The order of the onboarding's scanned artists (kind 19): the artist with the most files first. */
public final class ScanArtistComparator implements Comparator {
    public final int kind;

    public ScanArtistComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ScanArtist) second).files, ((ScanArtist) first).files);
    }
}
