package unnamed;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Protocol buffers' GeneratedMessageLite under the second name this code gives it (see
 * GeneratedMessageLite): a message answers the dynamic methods through its {@link #dispatch}
 * (the operation's ordinal plus one).
 */
public abstract class ProtoMessage extends GeneratedMessageLite {
    /** The message's dynamic method by operation. */
    public abstract Object dispatch(int operation);

    @Override
    public final Object t(int operation) {
        return dispatch(operation);
    }

    /** The parser of a message class, from its default instance. */
    public static Object parserFor(Class messageClass) {
        return GeneratedMessageLite.n(messageClass);
    }

    /** Parses bytes into a message of the default instance's class (the served parseFrom). */
    public static Object parse(ProtoMessage defaultInstance, byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom((com.google.protobuf.GeneratedMessageLite) defaultInstance, bytes, extensionRegistry);
    }

    /** Registers a message class's default instance. */
    public static void registerDefault(Class messageClass, ProtoMessage defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
