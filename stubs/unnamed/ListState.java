package unnamed;

/**
 * Compose foundation's lazy list state (LazyListState) under the name {@code ListState}, which
 * some files give it; {@link PageList} is its stand-in and extends it.
 */
public abstract class ListState {
}
