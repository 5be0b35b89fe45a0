package unnamed;

/**
 * A screen's error banner (ComposeUtils2.ErrorBanner): the message that it shows; {@link HiddenBanner}
 * when none shows.
 */
public class BannerState {
    public final String message;

    public BannerState(String message) {
        this.message = message;
    }
}
