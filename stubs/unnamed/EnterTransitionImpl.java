package unnamed;

/** Compose animation's enter transition under the name {@code EnterTransitionImpl}: its data; plus combines two. */
public final class EnterTransitionImpl implements EnterSpec {
    public final TransitionData data;

    public EnterTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public EnterTransitionImpl plus(EnterTransitionImpl other) {
        return new EnterTransitionImpl(data.plus(other.data));
    }

    /** {@link #plus} under the short name {@code a}. */
    public EnterTransitionImpl a(EnterTransitionImpl other) {
        return plus(other);
    }
}
