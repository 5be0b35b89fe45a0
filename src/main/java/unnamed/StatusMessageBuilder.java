package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a StatusMessage (its generated Builder). */
public final class StatusMessageBuilder extends GeneratedMessageLite.Builder {
    public StatusMessageBuilder(StatusMessage defaultInstance) {
        super(defaultInstance);
    }
}
