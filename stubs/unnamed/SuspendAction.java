package unnamed;

/**
 * A suspending action on a {@link ChannelSource} (ComposeResourceHost's): {@code execute} runs
 * until what it started ends, handed the caller's continuation.
 */
public interface SuspendAction {
    Object execute(ChannelSource source, SuspendLambdaBase continuation);
}
