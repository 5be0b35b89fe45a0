package unnamed;

/**
 * A track list's event: the group with this id was selected.
 */
public final class GroupSelected {
    public final String id;

    public GroupSelected(String id) {
        this.id = id;
    }
}
