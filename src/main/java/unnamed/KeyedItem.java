package unnamed;

/** An entry of a list that is keyed by its own key, as {@link Moods} is. */
public interface KeyedItem {
    Object getKey();
}
