package unnamed;

/**
 * Protocol buffers' GeneratedMessageLite.Builder (served) for a ProtoMessage: its instance is the
 * message being built, copied before the first change (ensureMutable, the served copyOnWrite).
 */
public class ProtoBuilder extends com.google.protobuf.GeneratedMessageLite.Builder {
    public ProtoBuilder(ProtoMessage message) {
        super(message);
    }

    protected final void ensureMutable() {
        copyOnWrite();
    }
}
