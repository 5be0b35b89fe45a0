package unnamed;

/** Compose foundation's rememberLazyListState under the name {@code ListStates}; see {@link ChatSettings}. */
public final class ListStates {
    private ListStates() {
    }

    public static ListState rememberListState(int changed, int defaults, Composer composer) {
        return ChatSettings.rememberChatSettings(changed, defaults, composer);
    }
}
