package unnamed;

/**
 * A screen's settings as its settings section shows them: whether the screen picks its mode
 * automatically, and the name of the view it shows.
 */
public final class ScreenSettings {
    public final boolean auto;
    public final String view;

    public ScreenSettings(boolean auto, String view) {
        this.auto = auto;
        this.view = view;
    }
}
