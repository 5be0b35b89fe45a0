package unnamed;

/** The observer that an ObservableState registers with its service scope: it holds that state. */
public class StateObserver {
    public final ObservableState state;

    public StateObserver(ObservableState state) {
        this.state = state;
    }
}
