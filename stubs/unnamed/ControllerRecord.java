// media3 session's ConnectedControllersManager.ConnectedControllerRecord: what a connected
// controller may do, its sequence counter, and the timeline and tracks it last received.
package unnamed;

public final class ControllerRecord {
    public final SequenceCounter counter = new SequenceCounter();
    public CommandSet commands;
    public TimelineSnapshot lastTimeline;
    public TrackSet lastTracks;

    public ControllerRecord(CommandSet commands) {
        this.commands = commands;
    }
}
