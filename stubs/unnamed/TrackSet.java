// media3's Tracks as the session's player info carries them: the served Tracks, equal when they are.
package unnamed;

import androidx.media3.common.Tracks;
import java.util.Objects;

public final class TrackSet {
    public final Tracks tracks;

    public TrackSet(Tracks tracks) {
        this.tracks = tracks;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof TrackSet && Objects.equals(tracks, ((TrackSet) obj).tracks);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(tracks);
    }
}
