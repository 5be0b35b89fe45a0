package unnamed;

/** Compose's derivedStateOf under the name {@code DerivedStates}; see {@link LazyState}. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static LazyState derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        return LazyState.derive(calculation);
    }
}
