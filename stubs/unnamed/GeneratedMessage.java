// Protocol buffers piece: GeneratedMessageLite under the third name that some generated messages
// use, whose dynamic method is dynamicMethod(int) (the operation's ordinal plus one), with its
// builder and its parse from a coded input, handed on to the served library.
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;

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

    /** Parses a message of the template's class from a coded input without the initialized check (the served parser's parsePartialFrom). */
    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (GeneratedMessage) ((Parser) n(defaultInstance.getClass())).parsePartialFrom(input, extensionRegistry);
    }

    /** Throws the served parse error when a parsed message lacks a required field. */
    public static void checkMessageInitialized(GeneratedMessage message) throws InvalidProtocolBufferException {
        if (message != null && !message.isInitialized()) {
            throw new UninitializedMessageException(message).asInvalidProtocolBufferException();
        }
    }

    /** The builder of such a message, over its default instance. */
    public static class Builder extends com.google.protobuf.GeneratedMessageLite.Builder {
        public Builder(GeneratedMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
