/*
 * Immutable error state holding one camera error code, compared by that code and hashed from its
 * numeric code.
 */
package unnamed;

public final class CameraError implements ErrorState {
	public final CameraErrorCode lastCameraError;

	public CameraError(CameraErrorCode cameraErrorCode) {
		this.lastCameraError = cameraErrorCode;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CameraError)) {
			return false;
		}
		CameraError cameraError = (CameraError) obj;
		return ObjectsUtil.areEqual(this.lastCameraError, cameraError.lastCameraError);
	}

	@Override
	public final int hashCode() {
		CameraErrorCode cameraErrorCode = this.lastCameraError;
		// A null code hashes to 0, in line with equals treating two null codes as equal; otherwise
		// only the int code feeds the hash.
		return cameraErrorCode == null ? 0 : Integer.hashCode(cameraErrorCode.code);
	}

	@Override
	public final String toString() {
		return "Error(lastCameraError=" + this.lastCameraError + ")";
	}
}
