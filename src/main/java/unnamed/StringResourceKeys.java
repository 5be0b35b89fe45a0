package unnamed;

/**
 * The widget previews' labels (ComposeWrapper), each built once when first read: the segmented
 * control's three segments (the gallery's first and second, LabelStrings', and
 * gallery_segment_third) and the slider's label (gallery_slider_label).
 */
public final class StringResourceKeys {
    public static final LazyProvider2 segmentFirstLabel = LabelStrings.segmentFirst;
    public static final LazyProvider2 segmentSecondLabel = LabelStrings.segmentSecond;
    public static final LazyProvider2 segmentThirdLabel = AppStringResource.of("gallery_segment_third");
    public static final LazyProvider2 sliderLabel = AppStringResource.of("gallery_slider_label");

    private StringResourceKeys() {
    }
}
