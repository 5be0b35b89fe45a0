package unnamed;

/**
 * Compose animation's shared element state (SharedElementInternalState) as a shared entry's
 * composed block keeps it ({@link ComposeLambda5}): the entry, its bounds animation, placeholder
 * size, whether it renders in the overlay, its clip and key, each a snapshot state that the block
 * writes on every composition; its progress, and whether it is active.
 */
public final class EntryController {
    public final MutableStateHolder entryState;
    public final MutableStateHolder holder;
    public final MutableStateHolder config;
    public final MutableStateHolder animated;
    public final MutableStateHolder extras;
    public final MutableStateHolder key;
    public final MutableStateHolder active = StateFactory.createState(Boolean.FALSE);
    public final FloatState progress = new FloatState(0.0F);

    public EntryController(EntryState entryState, BoundsAnimationState holder, EntryConfig config, boolean animated, EntryExtras extras, KeyedEntry key) {
        this.entryState = StateFactory.createState(entryState);
        this.holder = StateFactory.createState(holder);
        this.config = StateFactory.createState(config);
        this.animated = StateFactory.createState(animated);
        this.extras = StateFactory.createState(extras);
        this.key = StateFactory.createState(key);
    }

    /** The entry that this state is of now. */
    public EntryState owner() {
        return (EntryState) entryState.getValue();
    }
}
