package unnamed;

import kotlin.coroutines.Continuation;

/** Compose animation's Animatable of a float under the name {@code AnimatedFloat}, its value read as {@code getValue()}; see {@link AnimatableValue}. */
public class AnimatedFloat extends AnimatableValue {
    public AnimatedFloat(float initialValue) {
        super(initialValue);
    }

    public Object getValue() {
        return get();
    }

    /** animateTo towards the target, in the compiled form that takes the caller's continuation first. */
    public Object update(Continuation continuation, Object target) {
        return animateTo(target, null, null, continuation);
    }
}
