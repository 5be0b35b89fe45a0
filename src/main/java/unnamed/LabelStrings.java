package unnamed;

/**
 * The component gallery's labels (ScreenContent), each built once when first read: the second text
 * field's (gallery_otp_label, mode 14), the wave chip's (gallery_car_wave, mode 16), the genre chip's
 * (gallery_chip_bagshy, mode 16), the equalizer chip's (gallery_car_sound, modes 16 and 17), the step
 * control's value (gallery_car_hz, mode 20) and the code field's title and error (gallery_otp_label,
 * gallery_otp_error, mode 24); the segmented control's two segments (gallery_segment_first and
 * gallery_segment_second, mode 27).
 */
public final class LabelStrings {
    public static final LazyProvider2 segmentFirst = AppStringResource.of("gallery_segment_first");
    public static final LazyProvider2 segmentSecond = AppStringResource.of("gallery_segment_second");
    public static final LazyProvider2 secondFieldLabel = ScreenStringEntry.string(new StringResourceProvider9(16));
    public static final LazyProvider2 waveLabel = ScreenStringEntry.string(new GalleryStringResource(28));
    public static final LazyProvider2 chipLabel = ScreenStringEntry.string(new StringResourceSource.SecondTable(9));
    public static final LazyProvider2 equalizerLabel = ScreenStringEntry.string(new GalleryStringResource(17));
    public static final LazyProvider2 stepsValue = ScreenStringEntry.string(new StringResourceSource.SecondTable(8));
    public static final LazyProvider2 codeTitle = ScreenStringEntry.string(new StringResourceProvider9(16));
    public static final LazyProvider2 codeHint = ScreenStringEntry.string(new StringResourceProvider9(15));

    private LabelStrings() {
    }
}
