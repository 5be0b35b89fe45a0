/*
 * Composes one keyed entry into a modifier. It remembers the entry's EntryState and derives a
 * Boolean child transition, then animates a value along that transition. It keeps a
 * BoundsAnimationState and an EntryController in step with the captured fields, and returns the
 * incoming modifier with an EntryModifier chained after it. Every start of a group is matched by
 * an endGroup, and the group keys must stay fixed so that remembered slots line up between
 * compositions.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeLambda5 extends ComposableBase implements TriFunction {

    /**
     * Its id keys the movable group and the cache lookup, and its activeController is pointed at
     * the controller on every run.
     */
    public final KeyedEntry key;
    public final TransitionState animationState;
    public final Callback reader;
    public final EntryCache cache;
    public final boolean animated;
    public final EntryConfig config;
    public final EntryExtras extras;
    public final EntryScope scope;

    public ComposeLambda5(KeyedEntry keyedEntry, TransitionState transitionState, Callback callback, EntryCache entryCache, EntryConfig entryConfig, boolean animated, EntryExtras entryExtras, EntryScope entryScope) {
        super(3);
        this.key = keyedEntry;
        this.animationState = transitionState;
        this.reader = callback;
        this.cache = entryCache;
        this.config = entryConfig;
        this.animated = animated;
        this.extras = entryExtras;
        this.scope = entryScope;
    }

    @Override // unnamed.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorState styleModifier = (ColorState) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        composer.startReplaceGroup(-1539505585);
        KeyedEntry keyedEntry = this.key;
        Object entryId = keyedEntry.id;
        // Keying the group by id lets the remembered EntryState follow the entry if its position
        // among siblings changes.
        composer.startMovableGroup(-1996110647, entryId);
        Object remembered = composer.rememberedValue();
        EntryCache entryCache = this.cache;
        EmptySlot empty = EmptyComposerKey.INSTANCE;
        // On the first composition the state comes from the shared cache map, created and stored
        // only if absent, so every composition of the same id ends up with one EntryState.
        if (remembered == empty) {
            StateMap entries = entryCache.entries;
            Object existing = entries.get(entryId);
            if (existing == null) {
                existing = new EntryState(entryId, entryCache);
                entries.put(entryId, existing);
            }
            remembered = (EntryState) existing;
            composer.updateRememberedValue(remembered);
        }
        EntryState entryState = (EntryState) remembered;
        TransitionState transitionState = this.animationState;
        composer.startMovableGroup(-1996106866, transitionState);
        Callback callback = this.reader;
        TransitionState childTransition;
        if (transitionState != null) {
            TransitionStateHolder holder = transitionState.content;
            composer.startReplaceGroup(-1749734647);
            String label = entryId.toString();
            boolean changed = composer.changed(transitionState);
            Object rememberedCurrent = composer.rememberedValue();
            // The parent's current value is re-read only when transitionState changes or nothing
            // is stored yet; otherwise the earlier snapshot is kept.
            if (changed || rememberedCurrent == empty) {
                rememberedCurrent = holder.currentValue();
                composer.updateRememberedValue(rememberedCurrent);
            }
            // While the parent transition is running, its live current value is used; otherwise
            // the remembered snapshot is used.
            Object current = transitionState.isStarted() ? holder.currentValue() : rememberedCurrent;
            composer.startReplaceGroup(1498260051);
            Boolean currentFlag = (Boolean) callback.invoke(current);
            currentFlag.getClass();
            composer.endGroup(false);
            Object targetValue = transitionState.currentState.getValue();
            composer.startReplaceGroup(1498260051);
            Boolean targetFlag = (Boolean) callback.invoke(targetValue);
            targetFlag.getClass();
            composer.endGroup(false);
            // Both ends of the child come from the callback: for example, a parent moving between
            // two values that the callback maps to false and true gives a child going from false
            // to true.
            childTransition = Preconditions2.createChildTransition(transitionState, currentFlag, targetFlag, label, composer, 0);
            if (transitionState.isStarted()) {
                composer.startReplaceGroup(782538635);
                composer.endGroup(false);
            } else {
                // When the parent is not running, its pending value becomes the child's current
                // state, mapped through the callback, or null if there is none.
                composer.startReplaceGroup(782386797);
                Object pendingValue = transitionState.pendingValue.getValue();
                Boolean pendingFlag;
                if (pendingValue == null) {
                    composer.startReplaceGroup(782437481);
                    composer.endGroup(false);
                    pendingFlag = null;
                } else {
                    composer.startReplaceGroup(782437482);
                    composer.startReplaceGroup(1498260051);
                    pendingFlag = (Boolean) callback.invoke(pendingValue);
                    pendingFlag.getClass();
                    composer.endGroup(false);
                    composer.endGroup(false);
                }
                childTransition.setCurrentState(pendingFlag);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(-1749482679);
            // Without a parent transition the callback must take exactly one argument; it is
            // called with Unit to get the target flag.
            CoroutineDelay.checkArity(1, callback);
            Boolean bool = (Boolean) callback.invoke(Unit.INSTANCE);
            boolean initial = bool;
            Object rememberedSeed = composer.rememberedValue();
            if (rememberedSeed == empty) {
                // The starting flag is the opposite of the target when the entry already has
                // items, so such an entry animates toward the target; with no items it starts at
                // the target.
                if (!entryState.items().isEmpty()) {
                    initial = !initial;
                }
                rememberedSeed = new MutableContentHolder(Boolean.valueOf(initial));
                composer.updateRememberedValue(rememberedSeed);
            }
            MutableContentHolder seed = (MutableContentHolder) rememberedSeed;
            seed.target.setValue(bool);
            childTransition = Preconditions2.rememberTransition(seed, null, composer, 0, 2);
            composer.endGroup(false);
        }
        // Keying this group by the cache's current key restarts the animated value whenever that
        // key changes.
        composer.startMovableGroup(-1996043323, entryCache.currentKey());
        AnimatedValue animatedValue = Preconditions2.animateValue(childTransition, CurveEvaluator.STANDARD, null, composer, 0, 2);
        composer.endGroup(false);
        boolean transitionChanged = composer.changed(childTransition);
        Object rememberedHolder = composer.rememberedValue();
        if (transitionChanged || rememberedHolder == empty) {
            BoundsAnimationState pe = new BoundsAnimationState(entryCache, childTransition, animatedValue, this.scope, entryState.handle);
            composer.updateRememberedValue(pe);
            rememberedHolder = pe;
        }
        BoundsAnimationState pe2 = (BoundsAnimationState) rememberedHolder;
        // When the animated value differs, the holder switches to it, clears its state and returns
        // to the default spring.
        if (!ObjectsUtil.areEqual((AnimatedValue) pe2.lazyFlow.getValue(), animatedValue)) {
            pe2.lazyFlow.setValue(animatedValue);
            pe2.state.setValue(null);
            pe2.current = SpringDefaults.DEFAULT_SPRING;
        }
        pe2.lazyDefault.setValue(this.scope);
        composer.endGroup(false);
        Object rememberedController = composer.rememberedValue();
        // The controller is created only once per slot; its fields are rewritten from the captured
        // values on every run below, so later changes still reach it.
        if (rememberedController == empty) {
            rememberedController = new EntryController(entryState, pe2, this.config, this.animated, this.extras, keyedEntry);
            composer.updateRememberedValue(rememberedController);
        }
        EntryController controller = (EntryController) rememberedController;
        keyedEntry.activeController.setValue(controller);
        controller.entryState.setValue(entryState);
        controller.animated.setValue(this.animated);
        controller.holder.setValue(pe2);
        controller.config.setValue(this.config);
        controller.extras.setValue(this.extras);
        // A non-zero progress is reset to 0 and the owner's parent counter is raised by one; at 0
        // nothing changes.
        if (controller.progress.getFloat() != 0.0f) {
            FloatState progress = controller.progress;
            progress.setFloat(0.0f);
            IntState counter = controller.owner().parent.counter;
            counter.setInt(counter.getInt() + 1);
        }
        controller.active.setValue(Boolean.TRUE);
        controller.key.setValue(keyedEntry);
        composer.endGroup(false);
        ColorState result = styleModifier.then(new EntryModifier(controller));
        composer.endGroup(false);
        return result;
    }
}
