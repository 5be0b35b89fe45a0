package unnamed;

/**
 * The text slots ({@link LedStyle}) under the name {@code TextSlots}, as the detected way of
 * travel's chip reads them: {@code z0} its undo button's label, in the label slot ({@code K0} a
 * caption's style key).
 */
public final class TextSlots {
    public static final LedStyle z0 = LedStyle.LabelM;
    /** The wave card's label over its title (ComposeUtils.TrackRow), in the extra-small slot. */
    public static final LedStyle LedXs = LedStyle.LedXs;
    /** A card's title in the medium LED slot (ComposeHelpers2's header). */
    public static final LedStyle LedM = LedStyle.LedM;

    /** A line of the list section (ComposeHelpers2.renderListSection), in the body slot. */
    public static final LedStyle p0 = LedStyle.BodyM;
    /** The list section's caption, in the style of its role (TextRole.Context). */
    public static final TextStyleKey K0 = TextStyleKey.Context;

    /** The onboarding's progress row's label beside its bar (AbstractDecoder.ProgressStatusRow), in the body slot. */
    public static final LedStyle H0 = LedStyle.H0;
    /** The library editor's heading in its top bar (AbstractDecoder.EditorScreen), in the title slot. */
    public static final LedStyle C0 = LedStyle.TitleM;

    private TextSlots() {
    }
}
