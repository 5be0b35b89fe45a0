package unnamed;

/** Compose foundation's mutable interaction source under the name {@code InteractionHolder}; see {@link MutableInteractions}. */
public class InteractionHolder extends MutableInteractions {
}
