package unnamed;

/**
 * A callback that receives each SizedSurfaceRequest as it is emitted.
 */
public interface EventSink {

    void onEvent(SizedSurfaceRequest surfaceRequest);
}
