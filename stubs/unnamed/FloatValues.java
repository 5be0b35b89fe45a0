package unnamed;

/** Kotlin's unboxing of a Float under the name {@code FloatValues}. */
public final class FloatValues {
    private FloatValues() {
    }

    public static float unbox(Float value) {
        return value.floatValue();
    }
}
