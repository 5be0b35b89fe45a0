package unnamed;

/** Compose animation's exit transition under the name {@code ExitTransitionImpl}: its data; plus combines two. */
public final class ExitTransitionImpl implements ExitSpec {
    /** ExitTransition.None. */
    public static final ExitTransitionImpl NONE = new ExitTransitionImpl(new TransitionData(null, null, null, null, null, 0));

    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }

    /** {@link #plus} under the short name {@code a}. */
    public ExitTransitionImpl a(ExitTransitionImpl other) {
        return plus(other);
    }
}
