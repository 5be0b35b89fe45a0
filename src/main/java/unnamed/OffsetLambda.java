package unnamed;

/**
 * Kind 0 of the sheet form: the now-playing sheet's offset (ComposeBlock 1's offset modifier): down
 * by the sheet's offset, in whole pixels, as an IntOffset's packed value. The form over a motion
 * config (which no file of the first commit creates: an offset's scale and the navigation's
 * transitions) dispatches on variant. Variants 0 and 1 map an int to a scaled offset. Variants 2
 * and 3 choose a transition between two entry stacks. Any other value builds a fade-and-slide
 * transform from config.
 */
public final class OffsetLambda implements ComposeFunction1, Callback {
    public final MutableFloatHolder offset;
    public final int kind;
    public final int variant;
    public final CacheConfig config;
    public final int amount;

    public OffsetLambda(MutableFloatHolder offset, int kind) {
        this.offset = offset;
        this.kind = kind;
        this.variant = 0;
        this.config = null;
        this.amount = 0;
    }

    public OffsetLambda(CacheConfig config, int amount, int variant) {
        this.offset = null;
        this.kind = 0;
        this.variant = variant;
        this.config = config;
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.config == null) {
            return (long) Math.round(offset.get()) & 0xFFFFFFFFL;
        }
        switch (this.variant) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // getClass() throws NullPointerException when the spatial spec is null, before any value is
                // computed.
                this.config.defaultSpatialSpec.getClass();
                // The product is truncated toward zero. For example, intValue 100 with amount 1
                // gives (int) 40.0f = 40.
                return Integer.valueOf((int) (intValue * 0.4f * this.amount));
            case 1:
                int intValue2 = ((Integer) obj).intValue();
                this.config.defaultSpatialSpec.getClass();
                // Same as variant 0 with the sign flipped, so 100 with amount 1 gives -40.
                return Integer.valueOf((int) ((-intValue2) * 0.4f * this.amount));
            case 2:
                TransitionContentScope scope = (TransitionContentScope) obj;
                scope.getClass();
                StackEntry entry = (StackEntry) CollectionKt.firstOrNull(((EntryStack) scope.getInitialState()).getEntries());
                // A missing first entry becomes the string "null" through String.valueOf, so the
                // comparison still runs instead of throwing.
                String initialPrefix = StringPrefix.before(String.valueOf(entry != null ? entry.route : null), '/');
                StackEntry entry2 = (StackEntry) CollectionKt.firstOrNull(((EntryStack) scope.getTargetState()).getEntries());
                // Different prefixes give a crossfade. Equal prefixes give a slide by amount, and
                // variant 3 slides by -amount.
                return !initialPrefix.equals(StringPrefix.before(String.valueOf(entry2 != null ? entry2.route : null), '/')) ? RouteTransitions.crossfade(this.config) : RouteTransitions.slide(this.config, this.amount);
            case 3:
                TransitionContentScope scope2 = (TransitionContentScope) obj;
                scope2.getClass();
                StackEntry entry3 = (StackEntry) CollectionKt.firstOrNull(((EntryStack) scope2.getInitialState()).getEntries());
                String initialPrefix2 = StringPrefix.before(String.valueOf(entry3 != null ? entry3.route : null), '/');
                StackEntry entry4 = (StackEntry) CollectionKt.firstOrNull(((EntryStack) scope2.getTargetState()).getEntries());
                return !initialPrefix2.equals(StringPrefix.before(String.valueOf(entry4 != null ? entry4.route : null), '/')) ? RouteTransitions.crossfade(this.config) : RouteTransitions.slide(this.config, -this.amount);
            default:
                TransitionContentScope scope3 = (TransitionContentScope) obj;
                scope3.getClass();
                int duration = this.config.enterDuration;
                int shortDuration = this.config.shortDuration;
                RouteTransform transform;
                // With reduced motion both directions only fade, using the short duration, and
                // nothing slides.
                if (this.config.reduceMotion) {
                    // Plain fade in both directions
                    EnterTransitionImpl enter = Transitions.fadeIn(AnimationSpecs.newPollingSpec(shortDuration, 6, null), 2);
                    ExitTransitionImpl exit = Transitions.fadeOut(AnimationSpecs.newPollingSpec(shortDuration, 6, null), 2);
                    transform = new RouteTransform(enter, exit);
                } else {
                    EnterTransitionImpl fade = Transitions.fadeIn(AnimationSpecs.newPollingSpec(duration, 2, this.config.enterEasing), 2);
                    androidx.compose.animation.core.FiniteAnimationSpec offsetSpec = MaterialCarDefaults.resolveTextStyle(this.config, this.config.defaultSpatialSpec);
                    ScaledOffset offset = new ScaledOffset(this.amount, 8);
                    OffsetAdapter adapter = new OffsetAdapter(3, offset);
                    EnterTransitionImpl enter = fade.plus(new EnterTransitionImpl(new TransitionData(null, new SlideSpec(adapter, offsetSpec), null, null, null, 125)));
                    // The exit runs for 70% of duration, multiplied before dividing: 300 gives
                    // 210, and 15 gives 10 rather than 0.
                    ExitTransitionImpl exit = Transitions.fadeOut(AnimationSpecs.newPollingSpec(duration * 70 / 100, 2, this.config.exitEasing), 2);
                    transform = new RouteTransform(enter, exit);
                }
                return scope3.using(transform, RouteTransitions.sizeTransform(2));
        }
    }
}
