package unnamed;

/**
 * The item that StateListener.onRemoved receives; the first commit reads no member of it.
 */
public final class RemovedItem {
}
