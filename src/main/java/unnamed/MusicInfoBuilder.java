package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a MusicInfo message (its generated Builder). */
public final class MusicInfoBuilder extends GeneratedMessageLite.Builder {
    public MusicInfoBuilder(MusicInfo defaultInstance) {
        super(defaultInstance);
    }
}
