package unnamed;

import com.google.protobuf.GeneratedMessageLite;

/** The builder of a ValueMessage (its generated Builder). */
public final class ValueMessageBuilder extends GeneratedMessageLite.Builder {
    public ValueMessageBuilder(ValueMessage defaultInstance) {
        super(defaultInstance);
    }
}
