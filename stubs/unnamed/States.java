// Compose's mutableIntStateOf (intState; see IntState), mutableStateOf (mutable) and
// rememberUpdatedState (rememberUpdated; see f08) under the name States.
package unnamed;

public final class States {
    private States() {
    }

    public static IntState intState(int value) {
        return new IntState(value);
    }

    public static MutableStateHolder mutable(Object value) {
        return f08.g(value);
    }

    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        return f08.j(value, composer);
    }

    /** Compose's derivedStateOf, read as a state (see {@link LazyState}). */
    public static DerivedValue derived(kotlin.jvm.functions.Function0<?> calculation) {
        return new DerivedValue(calculation);
    }
}
