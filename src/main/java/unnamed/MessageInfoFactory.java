/*
 * Supplies message info for generated message classes. With kind 0, as in INSTANCE, isSupported
 * accepts any subclass of GeneratedMessageBase, and create asks that class's default instance for
 * its info through invokeMethod(3). Any other kind supports nothing and throws on create.
 */
package unnamed;

public final class MessageInfoFactory implements MessageInfoSource {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory(0);
    public final int kind;

    public MessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final RawMessageInfo create(Class clazz) {
        switch (this.kind) {
            default: {
                throw new IllegalStateException("This should never be called.");
            }
            // Kind 0 falls out of the switch into the lookup below.
            case 0: 
        }
        if (GeneratedMessageBase.class.isAssignableFrom(clazz)) {
            RawMessageInfo returnvalue;
            try {
                returnvalue = (RawMessageInfo) GeneratedMessageBase.defaultInstance(clazz.asSubclass(GeneratedMessageBase.class)).invokeMethod(3);
            }
            catch (Exception exception) {
                // A failure during the lookup is passed to fail with the class name; if fail
                // returns, the result is null.
                ExceptionUtils.fail("Unable to get message info for " + clazz.getName(), (Throwable)exception);
                returnvalue = null;
            }
            return returnvalue;
        }
        // Classes outside GeneratedMessageBase are rejected as unsupported.
        ErrorReporter.illegalArgument("Unsupported message type: " + clazz.getName());
        return null;
    }

    @Override
    public final boolean isSupported(Class clazz) {
        switch (this.kind) {
            default: {
                return false;
            }
            case 0: 
        }
        return GeneratedMessageBase.class.isAssignableFrom(clazz);
    }
}
