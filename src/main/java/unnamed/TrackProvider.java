package unnamed;

/** Gives the track source at an index (DeferredSources.wrapDeferredWith's source). */
public interface TrackProvider {
    Object track(int index);
}
