package unnamed;

/** kotlinx.coroutines' DispatchedContinuation's symbol REUSABLE_CLAIMED: a reusable slot that is claimed. */
public final class DispatchedCallMarkers {
    public static final Marker REUSABLE_CLAIMED = new EmptyMarker();

    private DispatchedCallMarkers() {
    }
}
