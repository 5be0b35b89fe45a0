package unnamed;

/**
 * A track list's group, by its id.
 */
public final class GroupRef {
    public final String id;

    public GroupRef(String id) {
        this.id = id;
    }
}
