package unnamed;

/** The screens' content padding as the navigation hands it to its content (a {@link StateBundle}). */
public final class StateWrapper {
    public final StateBundle bundle;

    public StateWrapper(StateBundle bundle) {
        this.bundle = bundle;
    }
}
