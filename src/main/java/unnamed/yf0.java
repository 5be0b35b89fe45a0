package unnamed;

/** The value a device-form check gives on a device without the TV (leanback) feature (ProviderFactory 8). */
public final class yf0 {
    public static final yf0 c = new yf0();

    private yf0() {
    }
}
