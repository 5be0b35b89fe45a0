package unnamed;

/** The default mode in which an item model's value is read (ItemModel.withMode). */
public final class DefaultMode {
    public static final DefaultMode INSTANCE = new DefaultMode();

    private DefaultMode() {
    }
}
