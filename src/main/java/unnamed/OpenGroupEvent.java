package unnamed;

/**
 * The home's event that opens a group's page, by the group's key, with the flag that its sender
 * gives (false from ComposableLambda 28, after the group's play).
 */
public final class OpenGroupEvent {
    public final String key;
    public final boolean flag;

    public OpenGroupEvent(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}
