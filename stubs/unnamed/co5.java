// CameraX camera-pipe's OutputStream.StreamUseCase under its short name: a value of the camera2
// CameraMetadata.SCALER_AVAILABLE_STREAM_USE_CASES_* constants.
package unnamed;

public final class co5 {
    public final long a;

    public co5(long value) {
        this.a = value;
    }
}
