package unnamed;

/**
 * A list's state of one of its four kinds, each holding its items (SerialEncoderBase's
 * isEmptyCollectionState): {@link ItemsState}, {@link EntriesState}, {@link ResultsState} and
 * {@link GroupsState}.
 */
public abstract class ItemCollectionState {
    ItemCollectionState() {
    }
}
