package unnamed;

/** No error banner shows (ComposeUtils2.ErrorBanner hides its overlay). */
public final class HiddenBanner extends BannerState {
    public static final HiddenBanner INSTANCE = new HiddenBanner();

    private HiddenBanner() {
        super(null);
    }
}
