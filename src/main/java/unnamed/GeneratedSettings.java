/*
 * A generated lite message whose shared default instance is registered when the class loads.
 * dispatchMethod answers numbered requests with message info, a new instance, a builder, the
 * default instance or a created default, and returns null otherwise.
 */
package unnamed;

public final class GeneratedSettings extends LiteMessageBase {

    private static final GeneratedSettings DEFAULT_INSTANCE = new GeneratedSettings();
    private int bitField0;
    private long sequence;
    private RepeatedList primaryList = EmptyList.empty;
    /**
     * Each list starts as the same empty list instance, since each field is initialized from the
     * one above it.
     */
    private RepeatedList secondaryList = primaryList;
    private RepeatedList tertiaryList = secondaryList;

    static {
        LiteMessageBase.registerDefaultInstance(GeneratedSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatchMethod(int methodToInvoke) {
        // Shifts the argument down by one before matching, so methodToInvoke 4 lands on case 3 and
        // returns a new instance, while 1 and 2 return null.
        switch (methodToInvoke - 1) {
            case 2:
                Object[] objArr = {"", "", "", "", NestedMessage.class, ""};
                GeneratedSettings defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfoData(defaultInstance, "", objArr);
            case 3:
                return new GeneratedSettings();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return LiteMessageBase.createDefault(GeneratedSettings.class);
            default:
                return null;
        }
    }
}
