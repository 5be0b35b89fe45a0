package unnamed;

/** Compose animation's exit transition under the name {@code ExitTransitionImpl}: its data; plus combines two. */
public final class ExitTransitionImpl implements ExitSpec {
    public final TransitionData data;

    public ExitTransitionImpl(TransitionData data) {
        this.data = data;
    }

    public ExitTransitionImpl plus(ExitTransitionImpl other) {
        return new ExitTransitionImpl(data.plus(other.data));
    }
}
