package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.animation.core.AnimationVector1D;
import androidx.compose.animation.core.Spring;

/**
 * Compose's float {@code Animatable} under the name {@code pn} (made by {@code vi3.a}). The served
 * animation-core {@code Animatable} holds and animates the value; {@code d()} reads it.
 */
public final class pn {
    public final Animatable<Float, AnimationVector1D> real;

    public pn(float initialValue) {
        this.real = AnimatableKt.Animatable(initialValue, Spring.DefaultDisplacementThreshold);
    }

    /** The current value. */
    public Object d() {
        return real.getValue();
    }
}
