package unnamed;

/**
 * Compose foundation's TextLayoutResultProxy: holds a text field's laid-out text ({@code value}).
 */
public final class LayoutResultHolder {
    public final TextLayout value;

    public LayoutResultHolder(TextLayout value) {
        this.value = value;
    }
}
