package unnamed;

/** A settings page's list actions, as its main list (MainListContent) is handed them. */
public interface ListActions {
}
