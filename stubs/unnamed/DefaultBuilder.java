// Protocol buffers piece: the builder of a generated message that has no builder of its own
// (GeneratedMessageLite.Builder over the message's default instance).
package unnamed;

import com.google.protobuf.GeneratedMessageLite;

public final class DefaultBuilder extends GeneratedMessageLite.Builder {
    public DefaultBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
