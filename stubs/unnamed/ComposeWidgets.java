package unnamed;

/** Widgets' helpers of the first commit under the name {@code ComposeWidgets}: a remembered rounded shape. */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Compose's RoundedCornerShape of {@code radius} dp. */
    public static ShapeState roundedShape(float radius, Composer composer) {
        return RoundedShapes.rounded(radius);
    }
}
