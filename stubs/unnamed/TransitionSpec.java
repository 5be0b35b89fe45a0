package unnamed;

/** Compose animation's transition spec under the name {@code TransitionSpec}: the animation spec a transition's values run with. */
public final class TransitionSpec {
    public final Object animationSpec;

    public TransitionSpec(Object animationSpec) {
        this.animationSpec = animationSpec;
    }
}
