package unnamed;

/**
 * Renderer stand-in: Compose UI's focus manager ({@code LocalFocusManager}'s {@code FocusManager})
 * under the name {@code NavigationState}, which the first run's artist search reads to put the
 * keyboard away once a search is sent. Nothing here holds focus, so clearing it does nothing.
 */
public class NavigationState {
    public static final NavigationState INSTANCE = new NavigationState();

    public void clearFocus(boolean force) {
    }
}
