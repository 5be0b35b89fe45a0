package unnamed;

/** Compose's snapshot-state builders under the name {@code StateBuilders}; see {@link MutableStateHolder} and {@link LazyState}. */
public final class StateBuilders {
    private StateBuilders() {
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder g(Object value) {
        return new MutableStateHolder<>(value);
    }

    /** derivedStateOf(calculation). */
    public static LazyState e(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }

    /** rememberUpdatedState(value): a state remembered here that always holds the latest value. */
    @SuppressWarnings("unchecked")
    public static MutableStateHolder j(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == wc1.a) {
            state = new MutableStateHolder<>(value);
            composer.updateRememberedValue(state);
        }
        ((MutableStateHolder<Object>) state).setValue(value);
        return (MutableStateHolder) state;
    }

    /**
     * produceState(initialValue, key1, producer): a state that starts at initialValue while the
     * producer, started again when key1 changes, sets it; the served runtime runs it.
     */
    @SuppressWarnings("unchecked")
    public static CollectedValue i(Object initialValue, Object key1, py2 producer, Composer composer, int changed) {
        return new CollectedValue<>(androidx.compose.runtime.SnapshotStateKt.produceState(initialValue, key1, producer, composer.real, 0));
    }
}
