package unnamed;

/**
 * Told of a state that changed (the snapshot that holds it) and whether it is shown even when
 * empty; MediaSessionAdapter hands it on to each listener.
 */
public interface StateChangeListener {
    void onStateChanged(StateSnapshot snapshot, boolean showIfEmpty);
}
