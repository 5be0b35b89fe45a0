package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * Adds nothing to TrackSelectionBase; group and tracks pass straight through.
 */
public final class SourceSelection extends TrackSelectionBase {
    public SourceSelection(TrackGroup group, Format[] tracks) {
        super(group, tracks);
    }
}
