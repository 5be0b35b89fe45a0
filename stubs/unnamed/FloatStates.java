package unnamed;

/** Compose's {@code mutableFloatStateOf} under the name {@code FloatStates}; see {@link MutableFloatState}. */
public final class FloatStates {
    private FloatStates() {
    }

    public static MutableFloatState mutableFloatStateOf(float value) {
        return new MutableFloatState(value);
    }
}
