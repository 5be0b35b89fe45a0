package unnamed;

/**
 * Compose's snapshot state list ({@code mutableStateListOf}) under its short name: the same list as
 * {@link StateList}, on the served {@code SnapshotStateList}; its iterators are
 * {@link SnapshotListIterator}s (a haze state's areas, {@link StateHolder7#entries}).
 */
public class j08<T> extends SnapshotList<T> {
}
