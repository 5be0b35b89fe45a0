package unnamed;

/**
 * The type of ComposeUtils2's three dispatcher slots (primary, secondary, tertiary); nothing sets or
 * reads them, so it holds nothing.
 */
public final class Dispatcher {
}
