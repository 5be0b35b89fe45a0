package unnamed;

/**
 * Compose's keyboard options under the name {@code TextEllipsis}: the keyboard type, the IME action
 * and the mask of the options left at their defaults ({@code (0, 3, 119)}: text, Search).
 */
public final class TextEllipsis {
    public final int keyboardType;
    public final int imeAction;
    public final int mask;

    public TextEllipsis(int keyboardType, int imeAction, int mask) {
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.mask = mask;
    }
}
