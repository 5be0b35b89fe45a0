package unnamed;

/** The typography's slots (LedStyle) under the names that the settings' lambdas give them: an icon button's label (LambdaDispatcher 6) in the label slot. */
public final class AppTextStyles {
    public static final LedStyle iconLabel = LedStyle.LabelM;

    private AppTextStyles() {
    }
}
