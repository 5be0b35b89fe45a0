package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * A selection of tracks from one track group: the group and the selected tracks' formats, as it is
 * made with them (SourceSelection).
 */
public class TrackSelectionBase {
    public final TrackGroup group;
    public final Format[] tracks;

    public TrackSelectionBase(TrackGroup group, Format[] tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
