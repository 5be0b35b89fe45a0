// media3 session's MediaSession.ControllerCb under the name this code uses: the callback through
// which a session tells a connected controller of its changes.
package unnamed;

public interface MediaCallback {
    /** The player info changed; as in the served ControllerCb, a callback that does not listen ignores it. */
    default void onStateChanged(int sequence, SessionPlayerInfo info, CommandSet commands, boolean timelineUnchanged, boolean tracksUnchanged) throws android.os.RemoteException {
    }

    /**
     * The player info sent to a controller of the given interface version, the timeline and the
     * tracks left out when the flags say so; a callback that does not listen ignores it.
     */
    default void send(int sequence, SessionPlayerInfo info, boolean excludeTimeline, boolean excludeTracks, int controllerInterfaceVersion) throws android.os.RemoteException {
    }
}
