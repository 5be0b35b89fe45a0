// protobuf's GeneratedMessageLite under the name this code uses: the build's GeneratedMessageLite
// (the served one), with its unknown fields as they are read here (the shared empty set until one
// is stored), a message's dynamic method under the name j (t hands on to it), the registration of
// a default instance (w) and a message parsed from bytes with an extension registry (t).
package unnamed;

public abstract class w03 extends GeneratedMessageLite {
    public UnknownFields unknownFields = UnknownFields.f;

    /** The message's dynamic method by operation (as {@link GeneratedMessageLite#t} numbers them). */
    public abstract Object j(int operation);

    @Override
    public Object t(int operation) {
        return j(operation);
    }

    public static void w(Class messageClass, w03 defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }

    public static w03 t(w03 defaultInstance, ProtoByteString input, ProtoExtensionRegistry registry) throws ProtoFormatException {
        try {
            return (w03) parseFrom(defaultInstance, com.google.protobuf.ByteString.copyFrom(input.toByteArray()), registry.registry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new ProtoFormatException(e.getMessage());
        }
    }
}
