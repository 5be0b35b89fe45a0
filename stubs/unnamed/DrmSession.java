// Media3 piece: a DRM session (media3's DrmSession) under this code's name.
package unnamed;

public interface DrmSession {
    /** The error that the session is in, or null while it works. */
    StorageIoException getError();
}
