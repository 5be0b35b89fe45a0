// Media3 piece: a DRM session that is in error from the start (media3's ErrorStateDrmSession).
package unnamed;

public final class ErrorDrmSession implements DrmSession {
    public final StorageIoException error;

    public ErrorDrmSession(StorageIoException error) {
        this.error = error;
    }

    @Override
    public StorageIoException getError() {
        return this.error;
    }
}
