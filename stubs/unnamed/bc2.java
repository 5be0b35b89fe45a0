package unnamed;

/**
 * emoji2's EmojiCompat under the short name {@code bc2} (plain stand-in: no emoji font is bundled,
 * so nothing configures it): d is isConfigured, a get, e load.
 */
public final class bc2 {
    private static volatile bc2 instance;

    private bc2() {
    }

    public static boolean d() {
        return instance != null;
    }

    public static bc2 a() {
        bc2 configured = instance;
        if (configured == null) {
            throw new IllegalStateException("EmojiCompat is not initialized.");
        }
        return configured;
    }

    /** Loads the emoji metadata; with no font to load, there is nothing to do. */
    public void e() {
    }
}
