package unnamed;

/**
 * CameraX's FutureCallback (androidx.camera.core.impl.utils.futures, not served): a future's
 * success or failure told to a callback, the contract of Guava's FutureCallback without its
 * nullness marks (a failure's cause may be null).
 */
public interface CameraFutureCallback {
    void onSuccess(Object value);

    void onFailure(Throwable t);
}
