package unnamed;

/**
 * kotlinx.coroutines' channel markers under this name (internal there): {@code CLOSED} is the
 * CHANNEL_CLOSED value that a select clause over a closed channel hands on.
 */
public final class ChannelState {
    public static final Object CLOSED = new ChannelState("CHANNEL_CLOSED");

    private final String name;

    private ChannelState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
