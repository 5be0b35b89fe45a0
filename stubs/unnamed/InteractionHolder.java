package unnamed;

/** Compose foundation's mutable interaction source under the name {@code InteractionHolder}; see {@link x75}. */
public class InteractionHolder extends x75 {
}
