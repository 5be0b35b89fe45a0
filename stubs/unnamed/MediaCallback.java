// media3 session's MediaSession.ControllerCb under the name this code uses: the callback through
// which a session tells a connected controller of its changes.
package unnamed;

public interface MediaCallback {
}
