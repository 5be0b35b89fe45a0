/*
 * Sends one of three calls to a remote session for a controller, chosen by kind: playback speed,
 * volume or mute. Each call uses the controller's stub and the int given to run.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteDispatcher implements RemoteTask {

    public final int kind;

    public final SessionController target;

    public final float scale;

    public RemoteDispatcher(SessionController controller, float f, int i) {
        this.kind = i;
        this.target = controller;
        this.scale = f;
    }

    @Override
    public final void run(RemoteSession session, int i) throws RemoteException {
        int i2 = this.kind;
        float f = this.scale;
        SessionController controller = this.target;
        switch (i2) {
            case 0:
                session.setPlaybackSpeed(controller.stub, i, f);
                return;
            case 1:
                session.setVolume(controller.stub, i, f);
                return;
            default:
                // Sessions reporting interface version 6 or above get mute; older ones get
                // setVolume with scale, so version 5 and scale 0 sends setVolume(stub, i, 0).
                int version = controller.interfaceVersion();
                ControllerStub stub = controller.stub;
                if (version >= 6) {
                    session.mute(stub, i);
                    return;
                } else {
                    session.setVolume(stub, i, f);
                    return;
                }
        }
    }
}
