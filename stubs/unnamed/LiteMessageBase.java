// Protocol buffers piece: GeneratedMessageLite under the second name that some generated messages
// use, whose dynamic method is dispatchMethod and whose parser comes from createDefault.
package unnamed;

public abstract class LiteMessageBase extends GeneratedMessageLite {
    /** The message's dynamic method by operation (as GeneratedMessageLite's t). */
    public abstract Object dispatchMethod(int methodToInvoke);

    @Override
    public final Object t(int operation) {
        return dispatchMethod(operation);
    }

    /** The parser of a message class, from its default instance. */
    public static Object createDefault(Class messageClass) {
        return GeneratedMessageLite.n(messageClass);
    }
}
