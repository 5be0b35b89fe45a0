package unnamed;

import java.util.Comparator;

/** The order of the onboarding's scanned artists (kind 19): the artist with the most files first. */
public final class nm4 implements Comparator {
    public final int kind;

    public nm4(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((ScanArtist) second).files, ((ScanArtist) first).files);
    }
}
