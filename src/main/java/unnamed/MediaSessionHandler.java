/*
 * Coalesces session state updates on one Looper and pushes them to each connected controller.
 * restrictUpdates narrows two flags and queues message 1 at most once. handleMessage refreshes the
 * controller's session state from the player and passes it through the connection manager. It then
 * sends each controller that state with flags telling whether its timeline and tracks match what
 * it was last sent, records what was sent, and resets both flags.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

import java.util.List;

public final class MediaSessionHandler extends Handler {
    public final MediaSessionController controller;
    /**
     * These flags are only ever lowered between dispatches: restrictUpdates ANDs into them and
     * handleMessage sets them back to true.
     */
    public boolean canUpdatePlayback = true;
    public boolean canUpdateMetadata = true;

    public MediaSessionHandler(MediaSessionController controller, Looper looper) {
        super(looper);
        this.controller = controller;
    }

    public final void restrictUpdates(boolean z, boolean z2) {
        this.canUpdatePlayback = z && this.canUpdatePlayback;
        this.canUpdateMetadata = z2 && this.canUpdateMetadata;
        // A message already queued will read the narrowed flags, so a second one would only repeat
        // the dispatch.
        if (hasMessages(1)) {
            return;
        }
        sendEmptyMessage(1);
    }

    @Override // android.os.Handler
    public final void handleMessage(Message msg) {
        int sessionActions;
        MediaSessionController mediaSessionController = this.controller;
        ServiceConnectionManager serviceConnectionManager = mediaSessionController.connectionManager;
        int i = msg.what;
        if (i != 1) {
            Failures.unexpectedValue(i, "Invalid message what=");
            return;
        }
        SessionPlayerInfo previousState = mediaSessionController.sessionState;
        mediaSessionController.checkThread();
        TimelineSnapshot currentTimeline = mediaSessionController.player.currentTimeline();
        mediaSessionController.checkThread();
        // Takes the player's current timeline and position but keeps the previous timelineReason.
        mediaSessionController.sessionState = previousState.withTimeline(currentTimeline, mediaSessionController.player.positionInfo(), mediaSessionController.sessionState.timelineReason);
        boolean z = this.canUpdatePlayback;
        boolean z2 = this.canUpdateMetadata;
        SessionPlayerInfo dispatchState = serviceConnectionManager.finalizeState(serviceConnectionManager.prepareState(mediaSessionController.sessionState));
        TrackSet tracks = dispatchState.tracks;
        TimelineSnapshot timeline = dispatchState.timeline;
        ControllerRegistry registry = serviceConnectionManager.controllers;
        List connections = registry.snapshot();
        RecordLookup records = (RecordMap) registry.records;
        for (int i2 = 0; i2 < connections.size(); i2++) {
            SessionControllerInfo connection = (SessionControllerInfo) connections.get(i2);
            try {
                if (!registry.isConnected(connection)) {
                    continue;
                }
                registry.checkLocked();
                ControllerRecord record = (ControllerRecord) records.get(connection);
                // getClass() throws NullPointerException when the connection has no record, and
                // neither catch below handles it.
                record.getClass();
                TimelineSnapshot lastTimeline = record.lastTimeline;
                registry.checkLocked();
                ControllerRecord record2 = (ControllerRecord) records.get(connection);
                record2.getClass();
                TrackSet lastTracks = record2.lastTracks;
                // True only while the flag is still set and the new timeline equals the one last
                // sent to this controller; after restrictUpdates(false, true) it is false for
                // every controller in this pass.
                boolean z3 = z && timeline.equals(lastTimeline);
                boolean z4 = z2 && tracks.equals(lastTracks);
                SequenceCounter counter = registry.counterFor(connection);
                if (counter != null) {
                    sessionActions = counter.next();
                } else if (mediaSessionController.isInternalController(connection)) {
                    sessionActions = 0;
                } else {
                    // A controller without a counter that is not internal stops the dispatch.
                    break;
                }
                registry.checkLocked();
                ControllerRecord record3 = (ControllerRecord) records.get(connection);
                registry.checkLocked();
                ControllerRecord record4 = (ControllerRecord) records.get(connection);
                registry.checkLocked();
                ControllerRecord record5 = (ControllerRecord) records.get(connection);
                CommandSet recordCommands = record5 != null ? record5.commands : null;
                mediaSessionController.checkThread();
                // The controller gets only the commands both allowed in its record and offered by
                // the player; with no record, null goes into the intersection.
                CommandSet commands = CommandSets.intersect(recordCommands, mediaSessionController.player.commands());
                MediaCallback mediaCallback = connection.callback;
                mediaCallback.getClass();
                mediaCallback.onStateChanged(sessionActions, dispatchState, commands, z3, z4);
                // When a match flag is set, the stored value already equals the new one, so either
                // way the record ends up holding what the controller was sent.
                TimelineSnapshot sentTimeline = z3 ? lastTimeline : timeline;
                TrackSet sentTracks = z4 ? lastTracks : tracks;
                registry.checkLocked();
                ControllerRecord record6 = (ControllerRecord) records.get(connection);
                if (record6 != null) {
                    record6.lastTimeline = sentTimeline;
                    record6.lastTracks = sentTracks;
                }
            } catch (DeadObjectException e) {
                // DeadObjectException must be caught before its superclass RemoteException. A dead
                // controller is dropped from the registry, other remote failures are only logged,
                // and the loop goes on.
                serviceConnectionManager.controllers.remove(connection);
            } catch (RemoteException e2) {
                ParcelWriter.warn("MediaSessionImpl", "Exception in " + connection, e2);
            }
        }
        // Reached after both a full loop and the break, so a restriction lasts for one dispatch.
        this.canUpdatePlayback = true;
        this.canUpdateMetadata = true;
    }
}
