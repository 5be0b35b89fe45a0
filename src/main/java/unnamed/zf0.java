package unnamed;

/** The companion that a device-form check touches before it gives the non-TV value (ProviderFactory 8). */
public final class zf0 {
    public static final zf0 a = new zf0();

    private zf0() {
    }
}
