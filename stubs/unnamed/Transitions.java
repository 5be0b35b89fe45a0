package unnamed;

import androidx.compose.animation.core.SpringSpec;

/** Compose animation's transition defaults under the name {@code Transitions}. */
public final class Transitions {
    /** The spec a transition's value animates with when none is given: a default spring. */
    public static final SpringSpec<Object> DEFAULT_SPEC = AnimationSpecs.spring(0.0f, 0.0f, 7, null);

    private Transitions() {
    }
}
