package unnamed;

/** Compose foundation's rememberLazyListState under the short name {@code s84}; see {@link ChatSettings#rememberChatSettings}. */
public final class s84 {
    private s84() {
    }

    public static PageList a(int changed, int defaults, Composer composer) {
        return ChatSettings.rememberChatSettings(changed, defaults, composer);
    }
}
