package unnamed;

import kotlinx.coroutines.channels.Channel;

/**
 * kotlinx.coroutines' default channel capacity under the name {@code ChannelCapacity}: the served
 * factory's, read once (64 unless the kotlinx.coroutines.channels.defaultBuffer property sets it).
 */
public final class ChannelCapacity {
    public static final int DEFAULT = Channel.Factory.getCHANNEL_DEFAULT_CAPACITY$kotlinx_coroutines_core();

    private ChannelCapacity() {
    }
}
