package unnamed;

/**
 * Compose animation's bounds animation of a shared entry ({@link ComposeLambda5}): the scope, the
 * entry's child transition and the entry's handle it is made with; the animation it runs
 * ({@code lazyFlow}), the value it stands at ({@code state}), its spec ({@code current}) and the
 * bounds transform it takes ({@code lazyDefault}). The build's StateHolder5 is an overlay's bounds
 * state.
 */
public final class BoundsAnimationState {
    public final EntryCache scope;
    public final TransitionState transition;
    public final Object handle;
    public final MutableStateHolder lazyFlow;
    public final MutableStateHolder state = StateFactory.createState(null);
    public final MutableStateHolder lazyDefault;
    public Object current = SpringDefaults.DEFAULT_SPRING;

    public BoundsAnimationState(EntryCache scope, TransitionState transition, AnimatedValue animation, EntryScope boundsTransform, Object handle) {
        this.scope = scope;
        this.transition = transition;
        this.handle = handle;
        this.lazyFlow = StateFactory.createState(animation);
        this.lazyDefault = StateFactory.createState(boundsTransform);
    }
}
