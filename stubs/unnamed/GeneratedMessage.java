// Protocol buffers piece: GeneratedMessageLite under the third name that some generated messages
// use, whose dynamic method is dynamicMethod(int) (the operation's ordinal plus one), with its
// builder and its parse from a coded input, handed on to the served library.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public abstract class GeneratedMessage extends GeneratedMessageLite {
    /** The message's dynamic method by operation. */
    public abstract Object dynamicMethod(int methodToInvoke);

    @Override
    public final Object t(int operation) {
        return dynamicMethod(operation);
    }

    /** Parses a message of the default instance's class from a coded input (the served parseFrom). */
    public static Object parseFromInternal(GeneratedMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom((com.google.protobuf.GeneratedMessageLite) defaultInstance, input, extensionRegistry);
    }

    /** The builder of such a message, over its default instance. */
    public static class Builder extends com.google.protobuf.GeneratedMessageLite.Builder {
        public Builder(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
