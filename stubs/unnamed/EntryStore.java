package unnamed;

/**
 * Lifecycle's {@code ViewModel} under the name {@code EntryStore}: the served view model, whose
 * {@code onCleared} (here {@code releaseUnused}) runs when the store that holds it is cleared.
 */
public abstract class EntryStore extends androidx.lifecycle.ViewModel {
    @Override
    protected void onCleared() {
        releaseUnused();
    }

    public void releaseUnused() {
    }
}
