// CameraX camera-pipe piece (not served here): a camera's capture settings. A plain stand-in:
// the capture mode under its lock, and the mode that was last applied (-1 before any); the flash,
// torch and exposure settings that the 3A update reads, the capture session it submits them to
// (none while the camera is not active) and its id, the camera device's metadata, the listeners of
// a submitted update, and the last failure.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CameraController {
    public final Object lock = new Object();
    public int captureMode = 1;
    public volatile int appliedMode = -1;

    /** CameraX's flash mode: 0 auto, 1 on, 2 off. */
    public int flashMode = 2;
    public boolean torchOn;
    /** An AE mode that overrides the one the flash and torch give (null: none). */
    public Integer exposureOverride;
    public CaptureSession session;
    public long sessionId;
    public final Device device;
    /** Told of each submitted update's end (Function1 of its cause, null when it succeeded). */
    public final List listeners = new ArrayList();
    public volatile Exception lastFailure;

    public CameraController() {
        this(new CameraMetadata());
    }

    public CameraController(CameraMetadata metadata) {
        this.device = new Device(metadata);
    }

    public void applySettings() {
        synchronized (lock) {
            this.appliedMode = captureMode;
        }
    }

    /** Keeps the failure as the controller's last. */
    public void fail(Exception failure) {
        this.lastFailure = failure;
    }

    /**
     * The AE mode for the settings: the override when set; with the torch on, ON (1); else by the
     * flash mode, ON_AUTO_FLASH (2) for auto, ON_ALWAYS_FLASH (3) for on, ON (1) for off.
     */
    public int resolveAeMode(int flashMode, boolean torchOn, Integer exposureOverride) {
        if (exposureOverride != null) {
            return exposureOverride;
        }
        if (torchOn) {
            return 1;
        }
        switch (flashMode) {
            case 0:
                return 2;
            case 1:
                return 3;
            default:
                return 1;
        }
    }

    /** The camera device as the controller holds it: its metadata. */
    public static final class Device {
        public final CameraMetadata metadata;

        public Device(CameraMetadata metadata) {
            this.metadata = metadata;
        }
    }
}
