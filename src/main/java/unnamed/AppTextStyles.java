package unnamed;

/**
 * The typography's slots (LedStyle) under the names that the settings' lambdas give them: an icon
 * button's label (LambdaDispatcher 6) in the label slot, a search field's placeholder (LambdaDispatcher 7) in the body slot,
 * the profile header's title (LambdaDispatcher 3) in the large LED slot.
 */
public final class AppTextStyles {
    public static final LedStyle iconLabel = LedStyle.LabelM;
    public static final LedStyle placeholder = LedStyle.BodyL;
    public static final LedStyle title = LedStyle.LedL;

    private AppTextStyles() {
    }
}
