package unnamed;

/**
 * Compose UI's placement scope under the short name {@code ju5} (see {@link PlaybackState}):
 * {@code i} places a child at x and y.
 */
public class ju5 extends PlaybackState {
    public ju5(int parentWidth, LayoutDirection parentLayoutDirection, Density density) {
        super(parentWidth, parentLayoutDirection, density);
    }

    public static void i(ju5 scope, ku5 placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
