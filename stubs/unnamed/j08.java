package unnamed;

/**
 * Compose's snapshot state list ({@code mutableStateListOf}) under its short name: the same list as
 * {@link StateList}, on the served {@code SnapshotStateList}.
 */
public class j08<T> extends StateList<T> {
}
