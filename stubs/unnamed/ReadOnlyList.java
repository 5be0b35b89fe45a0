package unnamed;

/**
 * Guava's ImmutableList under the name {@code ReadOnlyList} (the audio processing chain's list of
 * processors, BufferChain's): the in-tree {@link ImmutableList}.
 */
public abstract class ReadOnlyList extends ImmutableList {
}
