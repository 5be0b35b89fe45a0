package unnamed;

import kotlinx.coroutines.channels.Channel;

/** kotlinx.coroutines' channel factory under the name {@code ChannelConstants}: the served {@link Channel.Factory}. */
public final class ChannelConstants {
    public static final Channel.Factory factory = Channel.Factory;

    private ChannelConstants() {
    }
}
