package unnamed;

/**
 * The texts of the prompt that SerialEncoderBase.LabeledPairRow shows (the first commit's d9
 * entries): its title (d9_title) and message (d9_body), each built once when first read; its
 * buttons are the common ones ({@link ActionStrings#confirm}, {@link ActionStrings#dismiss}); and
 * the car prompt's.
 */
public final class DialogStrings {
    public static final LazyProvider2 title = ScreenStringEntry.string(new ResourceEntryFactory2(25));
    public static final LazyProvider2 message = ScreenStringEntry.string(new ResourceEntryFactory2(23));

    /** The car prompt's texts (ScreenRenderer 3): its title, its message over the device's name and its two buttons. */
    public static final LazyProvider2 titleText = AppStringResource.of("car_prompt_title");
    public static final LazyProvider2 messageText = AppStringResource.of("car_prompt_message");
    public static final LazyProvider2 primaryButtonText = AppStringResource.of("car_prompt_confirm");
    public static final LazyProvider2 secondaryButtonText = AppStringResource.of("car_prompt_decline");

    private DialogStrings() {
    }
}
