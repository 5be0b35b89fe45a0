package unnamed;

/**
 * The state that ItemsSource.getState hands out; the first commit reads no member of it.
 */
public final class ItemsState {
}
