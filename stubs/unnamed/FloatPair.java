package unnamed;

/** A two-component animation vector under the name {@code FloatPair}: a {@link Vector2}. */
public final class FloatPair extends Vector2 {
    public FloatPair(float v1, float v2) {
        super(v1, v2);
    }
}
