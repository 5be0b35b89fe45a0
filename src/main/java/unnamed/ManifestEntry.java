package unnamed;

/**
 * ManifestMessage's repeated entry: a message of its own, whose fields no file shows, so it holds
 * none.
 */
public final class ManifestEntry extends GeneratedMessage {
    private static final ManifestEntry defaultInstance = new ManifestEntry();

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 2:
                return new RawMessageInfo(defaultInstance, "\u0000\u0000", null);
            case 3:
                return new ManifestEntry();
            case 4:
                return new GeneratedMessage.Builder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return GeneratedMessageLite.n(ManifestEntry.class);
            default:
                return null;
        }
    }

    public static ManifestEntry getDefaultInstance() {
        return defaultInstance;
    }

    static {
        GeneratedMessage.registerDefaultInstance(ManifestEntry.class, defaultInstance);
    }
}
