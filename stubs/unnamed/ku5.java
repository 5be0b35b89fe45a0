package unnamed;

/**
 * Compose UI's placeable under the short name {@code ku5}: a measured child (see
 * {@link Placeable}); {@code C} is its parent data, {@code S} its measured height; {@code X} and
 * {@code Y} are its measured width and height as the skip-to-lookahead node reads them, set by
 * the measure that makes it.
 */
public class ku5 extends Placeable {
    public Object parentData;
    public int X;
    public int Y;

    public Object C() {
        return parentData;
    }

    public int S() {
        return height;
    }
}
