package unnamed;

/**
 * The default style of a progress row's indicator (SharedUtils.ProgressRow, the import row's):
 * no setting of its own, so the row's spinner is the small default one.
 */
public final class DefaultProgressStyle {
    public DefaultProgressStyle() {
    }
}
