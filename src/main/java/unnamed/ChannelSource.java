package unnamed;

/** The source that a suspending action is run on (ComposeResourceHost.execute) and that a ChannelCloser keeps. */
public interface ChannelSource {
}
