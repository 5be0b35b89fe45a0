package unnamed;

/** An event of a surface, as ContinuationDispatcher's case 7 is told of it. */
public interface SurfaceEvent {
}
