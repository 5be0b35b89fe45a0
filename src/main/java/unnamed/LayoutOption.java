package unnamed;

/**
 * A list's layout option (ListContent.render, ComposeLambda3), whose members no file shows: the
 * composable holds it as it is given.
 */
public final class LayoutOption {
}
