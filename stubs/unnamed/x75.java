package unnamed;

/**
 * Compose foundation's mutable interaction source under the name {@code x75}: a {@link PageState},
 * which hands the interactions on to the served MutableInteractionSource.
 */
public class x75 extends InteractionSource {
}
