// CameraX camera-pipe's OutputStream.StreamUseCase: a value of the camera2
// CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_* constants.
package unnamed;

public final class StreamUseCase {
    public final long a;

    public StreamUseCase(long value) {
        this.a = value;
    }
}
