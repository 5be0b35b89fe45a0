package unnamed;

/** A clip's info: its id. */
public final class ClipInfo {
    public final String id;

    public ClipInfo(String id) {
        this.id = id;
    }
}
