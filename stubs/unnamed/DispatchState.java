package unnamed;

/**
 * Compose UI's PointerInteropFilter's state of its dispatch to its view (DispatchToViewState,
 * internal there): not known yet, the view takes the gesture, or it does not.
 */
public enum DispatchState {
    Unknown,
    Dispatching,
    NotDispatching
}
