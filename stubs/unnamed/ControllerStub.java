package unnamed;

import androidx.media3.session.IMediaController;

/**
 * media3 session's controller binder (MediaControllerStub, package-private in the served
 * media3-session) that a controller hands the session with each call: the served IMediaController's
 * stub.
 */
public abstract class ControllerStub extends IMediaController.Stub {
}
