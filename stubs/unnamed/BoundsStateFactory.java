package unnamed;

/**
 * Compose animation's deferred transition animation as a shared element's bounds animation
 * (StateHolder5) builds its overlay with it (the build's StateFactory is the composer's state
 * maker): the animated bounds, from the spec that {@code spec} gives and the bounds that
 * {@code targetByState} gives for each state of the transition, toward {@code target}.
 */
public interface BoundsStateFactory {
    ValueHolder2 build(HolderCallback spec, Rect2 target, LayerOptions options, HolderCallback targetByState);
}
