// Protocol buffers piece: GeneratedMessageLite under the fourth name that some generated messages
// (StatusMessage, ProfileConfig) use; their dynamic method is GeneratedMessage's dynamicMethod(int),
// and their parser and default instance's registration are the served library's.
package unnamed;

public abstract class ProtoMessageBase extends GeneratedMessage {
    /** The parser of a message class, from its default instance. */
    public static Object parserFor(Class messageClass) {
        return GeneratedMessageLite.n(messageClass);
    }

    /** Registers a message class's default instance. */
    public static void registerDefault(Class messageClass, ProtoMessageBase defaultInstance) {
        registerDefaultInstance(messageClass, defaultInstance);
    }
}
