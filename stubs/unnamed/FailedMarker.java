// kotlinx.coroutines' ChannelResult.Failed (internal there; the served class is its base): the
// marker of a failed channel operation, as the in-tree ChannelResult reads it.
package unnamed;

public class FailedMarker extends kotlinx.coroutines.channels.ChannelResult.Failed {
}
