package unnamed;

/** The sound presets' names (car_preset_*), as the preset list (ComposeContentLambda 0) shows them, each built once when first read. */
public final class PresetLabels {
    public static final LazyProvider2 flat = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(15));
    public static final LazyProvider2 bass = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(13));
    public static final LazyProvider2 road = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(17));
    public static final LazyProvider2 vocal = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(18));
    public static final LazyProvider2 eightD = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(12));
    public static final LazyProvider2 mine = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider3(16));

    private PresetLabels() {
    }
}
