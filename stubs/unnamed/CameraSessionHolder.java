// camera-pipe's UseCaseCameraImpl as its capture session start (UseCaseCoroutine 23) reads it: its
// close flag, its config, its use cases' session and its surface manager; a device piece: nothing
// here talks to a camera.
package unnamed;

import kotlin.Lazy;

public final class CameraSessionHolder {
    public final CloseFlag closed = new CloseFlag();
    public final CameraGraphConfigHolder configHolder;
    public final Lazy useCases;
    public final Lazy surfaceManager;

    public CameraSessionHolder(CameraGraphConfigHolder configHolder, Lazy useCases, Lazy surfaceManager) {
        this.configHolder = configHolder;
        this.useCases = useCases;
        this.surfaceManager = surfaceManager;
    }
}
