package unnamed;

/**
 * The onboarding steps' other string resources (CarSettingsScreenKt's frequency and source options
 * and the language row's label), each built once when first read: the entries of
 * ComposeStringResources2 whose keys name them (onb_car_daily, onb_car_no, onb_car_how_*,
 * onb_app_language).
 */
public final class ScreenStrings {
    public static final LazyProvider2 frequencyDaily = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(21));
    public static final LazyProvider2 frequencyNo = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(27));
    public static final LazyProvider2 sourceBluetooth = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(24));
    public static final LazyProvider2 sourceAux = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(23));
    public static final LazyProvider2 sourceUsb = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(26));
    public static final LazyProvider2 sourceSd = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(25));
    public static final LazyProvider2 languageLabel = new LazyProvider2(LazyMode.SYNCHRONIZED, new ComposeStringResources2(13));

    private ScreenStrings() {
    }
}
