package unnamed;

/**
 * The liked tracks' empty list panel (ScreenLambda2 2): its title, message and the action that
 * starts playing, from res/values/strings.xml.
 */
public final class PanelStrings {
    public static final LazyProvider2 panelTitle = AppStringResource.of("liked_empty_title");
    public static final LazyProvider2 panelMessage = AppStringResource.of("liked_empty_message");
    public static final LazyProvider2 panelAction = AppStringResource.of("liked_empty_action");

    private PanelStrings() {
    }
}
