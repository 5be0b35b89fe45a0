package unnamed;

import java.util.List;

/**
 * A track's lyrics as the now-playing screen shows them: its {@link LyricLine}s in order, and
 * whether they carry timestamps (synced lyrics follow the playback position).
 */
public final class Lyrics {
    public final List lines;
    public final boolean synced;

    public Lyrics(List lines, boolean synced) {
        this.lines = lines;
        this.synced = synced;
    }
}
