package unnamed;

/** The keep-working step's state, as its model holds it: the step that was last opened, null until one is. */
public final class StepState {
    public volatile Object opened;
}
