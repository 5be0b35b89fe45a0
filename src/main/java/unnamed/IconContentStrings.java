package unnamed;

/**
 * IconContent's two labels, each built once when first read: the first variant's
 * (icon_content_first_label) and the other variants' (icon_content_second_label).
 */
public final class IconContentStrings {
    public static final LazyProvider2 firstLabel = AppStringResource.of("icon_content_first_label");
    public static final LazyProvider2 secondLabel = AppStringResource.of("icon_content_second_label");

    private IconContentStrings() {
    }
}
