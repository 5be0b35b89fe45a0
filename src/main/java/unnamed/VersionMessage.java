/*
 * Holds a protobuf message whose only field is an int `version` with field number 1. The static
 * block registers a default instance through w03.w, and parseFrom parses through w03.t from that
 * instance. Method j returns per-kind objects: schema info, new instances, a builder, the default
 * instance or the shared parser.
 */
package unnamed;

import com.google.protobuf.Parser;

public final class VersionMessage extends w03 {
    private static volatile Parser PARSER;

    static {
        VersionMessage defaultInstance = new VersionMessage();
        DEFAULT_INSTANCE = defaultInstance;
        w03.w(VersionMessage.class, defaultInstance);
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    private int version_;

    public static VersionMessage parseFrom(ProtoByteString input, ProtoExtensionRegistry registry) throws ProtoFormatException {
        return (VersionMessage) w03.t(DEFAULT_INSTANCE, input, registry);
    }

    @Override
    public final Object j(int i) {
        switch (CommonUtils.decrementChecked(i)) {
            case 0:
                return (byte) 1;
            case 2:
                return new zg6(DEFAULT_INSTANCE, "", new Object[]{"version_"});
            case 3:
                return new VersionMessage();
            case 4:
                return new ProtoMessageBuilder(DEFAULT_INSTANCE, 3);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field means at most one parser is created
                // and published, even with several threads calling at once.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VersionMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new VersionMessageParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    private static final VersionMessage DEFAULT_INSTANCE;

    public static VersionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getVersion() {
        return this.version_;
    }
}
