package unnamed;

import java.util.Objects;

/** Haze's glass input: the shape that the effect's input is drawn in. */
public class EffectInput {
    public final ShapeSpec shape;

    public EffectInput(ShapeSpec shape) {
        this.shape = shape;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EffectInput && Objects.equals(((EffectInput) other).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(shape);
    }
}
