package unnamed;

/**
 * Compose UI's placeable under the short name {@code ku5}: a measured child (see
 * {@link Placeable}); {@code C} is its parent data, {@code S} its measured height.
 */
public class ku5 extends Placeable {
    public Object parentData;

    public Object C() {
        return parentData;
    }

    public int S() {
        return height;
    }
}
