package unnamed;

import com.google.protobuf.Internal;

/**
 * Protocol buffers' GeneratedMessageLite as the app's generated messages extend it, handing on to
 * the served one: a message answers the served class's dynamic methods through its {@link #t}
 * (the operation's ordinal plus one: 3 the message info, 4 a new instance, 5 a new builder, 6 the
 * default instance, 7 the parser), its {@link RawMessageInfo} given on as the served message
 * info.
 */
public abstract class GeneratedMessageLite extends com.google.protobuf.GeneratedMessageLite {
    /** The message's dynamic method by operation. */
    public abstract Object t(int operation);

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Object result = t(method.ordinal() + 1);
        if (result == null && method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            // The messages here have no required fields, so they are always initialized.
            return (byte) 1;
        }
        if (result instanceof RawMessageInfo) {
            RawMessageInfo info = (RawMessageInfo) result;
            return newMessageInfo(info.defaultInstance, info.info, info.objects);
        }
        return result;
    }

    /** The parser of a message class, from its default instance. */
    public static Object n(Class messageClass) {
        return new DefaultInstanceBasedParser((com.google.protobuf.GeneratedMessageLite) Internal.getDefaultInstance(messageClass));
    }
}
