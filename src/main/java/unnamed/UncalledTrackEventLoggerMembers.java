package unnamed;

/**
 * TrackEventLogger's addToPlaylist, setPreference and undoPreference, which no file of the first
 * commit calls and whose event extras (ActionCallback kinds 3 and 5, PreferenceCallback) it lacks,
 * moved here unchanged so that the logger's called members can build. Held out of the build: they
 * are the logger's instance members and read its state as they did there.
 */
public abstract class UncalledTrackEventLoggerMembers {
    public final void addToPlaylist(String playlist, long trackId) {
        // Non-positive ids are ignored: no row is written and nothing is sent.
        if (trackId <= 0L) {
            return;
        }

        ActionCallback block = new ActionCallback(5, playlist);
        ScoreEvent event = buildEventDefaults(this, "add_to_playlist", trackId, null, null, Boolean.TRUE, block, 12);
        // Mask 2046 leaves only bit 0 clear, so just the type changes. The stored row says
        // add_to_playlist; the forwarded event says playlist_add.
        event = ScoreEvent.copy(event, "playlist_add", null, 0L, 0L, null, null, 2046);
        this.sendEvent(trackId, event);
    }

    public final void setPreference(long trackId, String eventType, String source, String detail, boolean toggled) {
        String detailValue = detail;
        ScoreEvent event = buildEventDefaults(this, eventType, trackId, source, null, Boolean.TRUE, new PreferenceCallback(source, detail, toggled), 8);
        String action = eventType;
        // never_play is shortened so that the toggled type reads unnever.
        if (eventType.equals("never_play")) {
            action = "never";
        }
        // When toggled, the un-prefixed event is sent first, and then the plain action is sent as
        // well.
        if (toggled) {
            this.sendEvent(trackId, ScoreEvent.copy(event, "un".concat(action), null, 0L, 0L, null, null, 2046));
        }
        // Mask 1918 also clears bit 7, so this copy replaces one more field with detail, or with
        // an empty string when detail is null.
        this.sendEvent(trackId, ScoreEvent.copy(event, action, null, 0L, 0L, detail == null ? "" : detailValue, null, 1918));
    }

    public final void undoPreference(Long trackId, String type) {
        ActionCallback block = new ActionCallback(3, type);
        ScoreEvent event = buildEventDefaults(this, "undo", trackId.longValue() > 0L ? trackId : null, null, null, Boolean.TRUE, block, 12);
        // Only an undo of never_play forwards an event; other undo types are logged only.
        if (type.equals("never_play")) {
            ScoreEvent undoEvent = ScoreEvent.copy(event, "unnever", null, 0L, 0L, null, null, 2046);
            this.sendEvent(trackId, undoEvent);
        }
    }
}
