package unnamed;

/**
 * Compose foundation's mutable interaction source under the name {@code MutableInteractions}: a {@link PageState},
 * which hands the interactions on to the served MutableInteractionSource.
 */
public class MutableInteractions extends InteractionSource {
}
