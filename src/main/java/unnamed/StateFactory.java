package unnamed;

public final class StateFactory implements ValueSupplier2 {

    public final int kind;
    public final IconLabelOwner owner;

    public StateFactory(IconLabelOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        IconLabelOwner owner = this.owner;
        // Kind 0 builds a new state from the owner's resource and icon. Any other kind wraps the
        // owner's current state value, which must be an IconLabelState.
        switch (kind) {
            case 0:
                return new IconLabelState(owner.stringResource, owner.iconVector);
            default:
                return new IconLabelHolder((IconLabelState) owner.state.getValue());
        }
    }

    /** A mutable snapshot state holding {@code value}, compared by equality (Compose's mutableStateOf). */
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder<>(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return create(value);
    }

    public static MutableStateHolder stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableStateHolder createState(Object value) {
        return create(value);
    }

    public static MutableStateHolder newState(Object value) {
        return create(value);
    }

    public static MutableStateHolder mutable(Object value) {
        return create(value);
    }

    /** A state derived from the states that {@code calculation} reads (Compose's derivedStateOf). */
    public static LazyState derivedState(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }

    public static LazyState derived(kotlin.jvm.functions.Function0<?> calculation) {
        return derivedState(calculation);
    }

    /** A state remembered here, holding {@code value} at first (Compose's remember { mutableStateOf(value) }). */
    public static MutableStateHolder rememberState(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == wc1.a) {
            state = create(value);
            composer.updateRememberedValue(state);
        }
        return (MutableStateHolder) state;
    }

    /** A state remembered here that always holds the latest {@code value} (Compose's rememberUpdatedState). */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer) {
        MutableStateHolder state = rememberState(value, composer);
        state.setValue(value);
        return state;
    }

    /** The composition's haptic feedback callback (the device stand-in {@link HapticFeedback}). */
    public static Callback rememberFeedback(Composer composer) {
        return Interactions.rememberHaptics(composer);
    }

    /** Compose animation's Animatable(initialValue) for a float; see {@link AnimatableValue}. */
    public static AnimatableValue animatable(float initialValue) {
        return new FloatAnimatable(initialValue);
    }
}
