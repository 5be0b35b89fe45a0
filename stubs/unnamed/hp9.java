package unnamed;

/** Compose UI's {@code RectangleShape} under the short name {@code hp9} ({@code d}); shapes are the renderer's, see {@link Shapes}. */
public final class hp9 {
    public static final RectShape d = Shapes.rectangle;

    private hp9() {
    }
}
