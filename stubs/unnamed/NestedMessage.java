// Protocol buffers piece: the element message of GeneratedSettings' repeated field; the first
// commit shows none of its fields, so it is a message with none (its info string is empty, like
// GeneratedSettings' own).
package unnamed;

public final class NestedMessage extends LiteMessageBase {
    private static final NestedMessage DEFAULT_INSTANCE = new NestedMessage();

    static {
        LiteMessageBase.registerDefaultInstance(NestedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        switch (methodToInvoke - 1) {
            case 2:
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new NestedMessage();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessageBase.createDefault(NestedMessage.class);
            default:
                return null;
        }
    }
}
