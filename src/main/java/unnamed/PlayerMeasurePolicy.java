package unnamed;

/**
 * The measure policy of the player's up-next panel's scrolling column, built from the height the
 * panel may take. Measuring is the renderer's, which is not rebuilt, so it is a
 * {@link LayoutPolicy} that holds what it was built from.
 */
public final class PlayerMeasurePolicy extends LayoutPolicy {
    public PlayerMeasurePolicy(int maxHeight) {
        super("player", new Object[] {maxHeight});
    }
}
