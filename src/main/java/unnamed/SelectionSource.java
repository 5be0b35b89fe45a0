package unnamed;

/** Where a selection was made, as a selection event carries it. */
public interface SelectionSource {
}
