package unnamed;

/** The value a device-form check gives on a TV (leanback) device (ProviderFactory 8). */
public final class TvDeviceForm {
    public static final TvDeviceForm b = new TvDeviceForm();

    private TvDeviceForm() {
    }
}
