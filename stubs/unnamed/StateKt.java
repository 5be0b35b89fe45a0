package unnamed;

/** Compose's derivedStateOf under the name {@code StateKt}; see {@link LazyState}. */
public final class StateKt {
    private StateKt() {
    }

    public static LazyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }
}
