package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.TrackGroup;

/**
 * A track that a renderer may be given: the renderer's index, the track's group, its index there
 * and its format. Subclasses say whether it may be selected and whether it adapts with another.
 */
public abstract class BaseItem {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final Format format;

    public BaseItem(int rendererIndex, TrackGroup trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.getFormat(trackIndex);
    }

    /** 1 if the track may be selected on its own, 0 if not. */
    public abstract int getFlag();

    /** Whether this track may be selected adaptively together with the other. */
    public abstract boolean matches(BaseItem other);
}
