package unnamed;

/**
 * The component gallery's labels (ScreenContent), each built once when first read: the second text
 * field's (gallery_otp_label, mode 14), the equalizer chip's (gallery_car_sound, mode 17), the step
 * control's value (gallery_car_hz, mode 20) and the code field's title and error (gallery_otp_label,
 * gallery_otp_error, mode 24).
 */
public final class LabelStrings {
    public static final LazyProvider2 secondFieldLabel = ScreenStringEntry.string(new StringResourceProvider9(16));
    public static final LazyProvider2 equalizerLabel = ScreenStringEntry.string(new GalleryStringResource(17));
    public static final LazyProvider2 stepsValue = ScreenStringEntry.string(new StringResourceSource(8));
    public static final LazyProvider2 codeTitle = ScreenStringEntry.string(new StringResourceProvider9(16));
    public static final LazyProvider2 codeHint = ScreenStringEntry.string(new StringResourceProvider9(15));

    private LabelStrings() {
    }
}
