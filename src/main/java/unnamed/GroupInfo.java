package unnamed;

/** A home group's information: its key (the source plays as "home:" and the key). */
public final class GroupInfo {
    public final String key;

    public GroupInfo(String key) {
        this.key = key;
    }
}
