// media3's ExoTrackSelection (the served interface) under the name this code uses.
package unnamed;

import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

public interface SelectedTrack extends ExoTrackSelection {
}
