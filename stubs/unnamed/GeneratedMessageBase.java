package unnamed;

import com.google.protobuf.Internal;

/**
 * Protocol buffers' GeneratedMessageLite under a third name this code gives it (see
 * GeneratedMessageLite): a class's default instance, and its dynamic method by operation
 * (invokeMethod, the operation's ordinal plus one).
 */
public abstract class GeneratedMessageBase extends GeneratedMessageLite {
    public static GeneratedMessageBase defaultInstance(Class clazz) {
        return (GeneratedMessageBase) Internal.getDefaultInstance(clazz);
    }

    public final Object invokeMethod(int operation) {
        return t(operation);
    }
}
