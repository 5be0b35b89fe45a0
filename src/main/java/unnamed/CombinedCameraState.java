/*
 * Immutable value pairing a camera state with an optional error, compared and hashed over both
 * fields, so two instances with the same state and equal errors are interchangeable as keys.
 */
package unnamed;

public final class CombinedCameraState {

    public final CameraStateEnum cameraState;
    /**
     * Null when the object is built through the one-argument constructor.
     */
    public final CameraError2 error;

    public CombinedCameraState(CameraStateEnum cameraState) {
        this.cameraState = cameraState;
        this.error = null;
    }

    @Override
    public final String toString() {
        return "CombinedCameraState(state=" + this.cameraState + ", error=" + this.error + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CombinedCameraState)) {
            return false;
        }
        CombinedCameraState combinedCameraState = (CombinedCameraState) obj;
        // The state is compared with == and the error with ObjectsUtil.areEqual.
        return this.cameraState == combinedCameraState.cameraState && ObjectsUtil.areEqual(this.error, combinedCameraState.error);
    }

    @Override
    public final int hashCode() {
        // A null cameraState throws here; a null error adds 0, so the hash is then 31 times the
        // state's hash.
        int result = this.cameraState.hashCode() * 31;
        CameraError2 cameraError = this.error;
        return result + (cameraError == null ? 0 : cameraError.hashCode());
    }

    public CombinedCameraState(CameraStateEnum cameraState, CameraError2 cameraError) {
        this.cameraState = cameraState;
        this.error = cameraError;
    }
}
