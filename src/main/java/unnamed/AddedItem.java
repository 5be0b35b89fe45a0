package unnamed;

/**
 * The item that StateListener.onAdded receives; the first commit reads no member of it.
 */
public final class AddedItem {
}
