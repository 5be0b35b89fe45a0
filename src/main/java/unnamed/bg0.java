package unnamed;

/** The value a device-form check gives on a TV (leanback) device (ProviderFactory 8). */
public final class bg0 {
    public static final bg0 b = new bg0();

    private bg0() {
    }
}
