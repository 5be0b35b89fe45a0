package unnamed;

/**
 * An item's selection (PreferencesKt.renderSelection, ComposableLambda4 22), whose members no file
 * shows: the composable holds it as it is given.
 */
public final class ItemSelection {
}
