package unnamed;

/**
 * The source whose content a ComposeResourceHost shows while its {@code execute} runs: handed on,
 * with the channel that ends the showing, to the host's content.
 */
public interface ChannelSource {
}
