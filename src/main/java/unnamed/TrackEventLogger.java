/*
 * Turns user actions on tracks into ScoreEvents and, when debug logging is on, into stored event
 * log rows. buildEvent does the core work: it renews the session id after inactivity, stamps the
 * local hour and device mode, and, if debugEnabled supplies true, fills a Preferences map with
 * standard fields plus the caller's extras and inserts it through eventDao. The action methods go
 * through buildEventDefaults, and some pass renamed copies of the event to sendEvent. sendEvent
 * looks up the track's listen row and dispatches a task with the event and a snapshot. sessionId
 * and lastEventTime are plain mutable fields that every buildEvent call reads and writes.
 */
package unnamed;

import java.util.Locale;
import java.util.Set;

public final class TrackEventLogger {
    public static final Set validSources = ListUtils.setOf(new String[]{"user_tap", "prev", "search_result", "deeplink"});
    public static final Set clickTargets = ListUtils.setOf(new String[]{"button", "link"});
    public final Session appServices;
    public final SyncSettings scheduler;
    public final DispatcherProvider playerStateFlow;
    public final DeviceMode sessionState;
    public final LocalClock clock;
    public final ValueSupplier2 debugEnabled;
    public final ValueSupplier2 timeSource;
    public final SettingsStore settings;
    /**
     * Seeded with a random id in the constructor and replaced by buildEvent after a long gap
     * between events.
     */
    public String sessionId;
    /**
     * Starts at 0, so the first buildEvent call, with any time value above 1,800,000, replaces the
     * session id the constructor just created.
     */
    public long lastEventTime;
    public ValueSupplier2 onEventLogged;
    public BundleEntry pendingSession;
    /** The session's play ends (AbstractDecoder.recordPlayEnd): the recent scores and the last end, over the library's queries. */
    public final SessionScores sessionScores;

    public TrackEventLogger(Session appServices, SyncSettings scheduler, DispatcherProvider playerStateFlow, DeviceMode sessionState, LocalClock clock, DependencyFactory debugEnabled, SettingsStore settings) {
        // timeSource is not the clock passed in but a NavigationResourceSource with tag 14;
        // buildEvent reads the current time from it and uses clock only to turn that time into a
        // local hour and weekday.
        NavigationResourceSource clockSource = new NavigationResourceSource(14);
        this.appServices = appServices;
        this.scheduler = scheduler;
        this.playerStateFlow = playerStateFlow;
        this.sessionState = sessionState;
        this.clock = clock;
        this.debugEnabled = debugEnabled;
        this.timeSource = clockSource;
        this.settings = settings;
        this.sessionScores = new SessionScores(appServices.libraryDao);
        String newSessionId = IdGenerator.randomId().toString();
        this.sessionId = newSessionId;
        // Called after each stored event row; the default is a NavigationResourceSource with tag
        // 15, and the field is not final, so it can be replaced.
        NavigationResourceSource loggedListener = new NavigationResourceSource(15);
        this.onEventLogged = loggedListener;
    }

    // Bits of mask select the defaults for source (4), recId (8) and extras (32).
    public static ScoreEvent buildEventDefaults(TrackEventLogger logger, String type, Long trackId, String source, String recId, Boolean deliberate, Callback extras, int mask) {
        // For example, mask 12 (4 + 8) nulls source and recId, mask 8 nulls only recId, and mask
        // 44 (4 + 8 + 32) also replaces extras with SplitFunction(2).
        if ((mask & 4) != 0) {
            source = null;
        }

        if ((mask & 8) != 0) {
            recId = null;
        }

        if ((mask & 32) != 0) {
            extras = new SplitFunction(2);
        }

        // extras reaches buildEvent unchanged unless bit 32 is set, and buildEvent invokes it, so
        // a caller passing null extras must set bit 32.
        return logger.buildEvent(type, trackId, source, recId, deliberate, extras);
    }

    /**
     * Hands the logger to an event's report (ConfigAction 9's "shuffle_toggle", ...), which builds
     * and keeps the event.
     */
    public final void logEvent(Callback event) {
        event.invoke(this);
    }

    public final void sendEvent(long trackId, ScoreEvent event) {
        Session services = this.appServices;
        LibraryDao libraryDao = services.libraryDao;
        PlayStatsLog defaultLog = PlayStatsLog.DEFAULT_INSTANCE;
        // execute returns the track's listen row directly; when there is none, nothing is
        // dispatched and the event goes nowhere.
        ListenEvent listenEvent = (ListenEvent) new PlayerSqlQuery(libraryDao, trackId, new CursorRowMapper(15), 2).execute();

        if (listenEvent != null) {
            SnapshotModel snapshot = SharedUtils.toSnapshotModel(listenEvent);
            UserCircleAltCache.dispatch(services, new MultiTask(this, event, snapshot, trackId));
        }
    }

    public final void addToPlaylist(String playlist, long trackId) {
        // Ids of 0 or below return at once, so no event is built, stored or sent.
        if (trackId <= 0L) {
            return;
        }

        ActionCallback block = new ActionCallback(5, playlist);
        // Mask 12 drops source and recId; the event is built as add_to_playlist, and the copy
        // handed to sendEvent carries playlist_add instead.
        ScoreEvent event = buildEventDefaults(this, "add_to_playlist", trackId, null, null, Boolean.TRUE, block, 12);
        event = ScoreEvent.copy(event, "playlist_add", null, 0L, 0L, null, null, 2046);
        this.sendEvent(trackId, event);
    }

    public final void setPreference(long trackId, String eventType, String source, String detail, boolean toggled) {
        String detailValue = detail;
        // Mask 8 keeps the given source but drops recId; the extras come from a PreferenceCallback
        // built from source, detail and toggled.
        ScoreEvent event = buildEventDefaults(this, eventType, trackId, source, null, Boolean.TRUE, new PreferenceCallback(source, detail, toggled), 8);
        String action = eventType;
        // Only never_play is renamed. For example, never_play with toggled true sends unnever and
        // then never, while a type such as like with toggled false sends only like.
        if (eventType.equals("never_play")) {
            action = "never";
        }
        if (toggled) {
            this.sendEvent(trackId, ScoreEvent.copy(event, "un".concat(action), null, 0L, 0L, null, null, 2046));
        }
        // This copy is always sent, after any un-prefixed copy, and a null detail becomes an empty
        // string.
        this.sendEvent(trackId, ScoreEvent.copy(event, action, null, 0L, 0L, detail == null ? "" : detailValue, null, 1918));
    }

    public final void undoPreference(Long trackId, String type) {
        ActionCallback block = new ActionCallback(3, type);
        // A non-positive id is logged without a track, but trackId must not be null, because
        // longValue is called on it here and it is unboxed again for sendEvent.
        ScoreEvent event = buildEventDefaults(this, "undo", trackId.longValue() > 0L ? trackId : null, null, null, Boolean.TRUE, block, 12);
        // Only never_play reaches sendEvent, as unnever; any other type is only built by
        // buildEvent.
        if (type.equals("never_play")) {
            ScoreEvent undoEvent = ScoreEvent.copy(event, "unnever", null, 0L, 0L, null, null, 2046);
            this.sendEvent(trackId, undoEvent);
        }
    }

    public final ScoreEvent buildEvent(String type, Long trackId, String source, String recId, Boolean deliberate, Callback extras) {
        long now = ((Number) this.timeSource.get()).longValue();

        // Start a new session after 30 minutes without events.
        if (now - this.lastEventTime > 1_800_000L) {
            // For example, with lastEventTime at 1,000,000, a now of 2,800,001 gives a gap of
            // 1,800,001 and a new id, while a now of 2,800,000 keeps the current one.
            this.sessionId = IdGenerator.randomId().toString();
        }

        // Updated on every call, whether debug is on or not, so any event keeps the session going.
        this.lastEventTime = now;
        LocalStamp stamp = this.clock.stampAt(now);

        String mode;
        DeviceMode mState = this.sessionState;
        // Car mode always reports auto whatever modeName holds; otherwise a null modeName falls
        // back to phone.
        if (mState.carMode) {
            mode = "auto";
        } else {
            String m = mState.modeName;
            if (m == null) {
                m = "phone";
            }
            mode = m;
        }

        // With debug off, nothing is stored and onEventLogged is not called; the returned event is
        // built from the same values as at the end of the debug path.
        if (!(Boolean) this.debugEnabled.get()) {
            return new ScoreEvent(type, now, "", 0L, 0L, Integer.valueOf(stamp.hour), mode, "", 0, 0.0, "");
        }

        // Each stored row gets a fresh id, which is written both inside the payload and as its own
        // argument to insertEventLog.
        String eventId = IdGenerator.randomId().toString();
        Preferences p = new Preferences();
        PreferencesKt.putString(p, "event_id", eventId);
        PreferencesKt.putString(p, "type", type);
        PreferencesKt.putNumber(p, "ts", now);
        PreferencesKt.putNumber(p, "schema_v", 2);
        PreferencesKt.putString(p, "session_id", this.sessionId);
        if (trackId != null) {
            PreferencesKt.putNumber(p, "track_id", trackId.longValue());
        }
        PreferencesKt.putNumber(p, "local_hour", stamp.hour);
        PreferencesKt.putNumber(p, "weekday", stamp.weekday);
        PreferencesKt.putString(p, "app_version", "0.3.0");
        PreferencesKt.putString(p, "network", this.playerStateFlow.connectionState().getValue().toString().toLowerCase(Locale.ROOT));
        PreferencesKt.putString(p, "mode", mode);
        // view is written only in car mode, and only when carView is not null.
        if (mState.carMode) {
            String cv = this.sessionState.carView;
            if (cv != null) {
                PreferencesKt.putString(p, "view", cv);
            }
        }
        String screen = this.sessionState.screen;
        if (screen != null) {
            PreferencesKt.putString(p, "screen", screen);
        }
        if (source != null) {
            PreferencesKt.putString(p, "source", source);
        }
        if (recId != null) {
            // An empty recId is dropped, and a non-empty one goes through StringPrefix.truncate
            // with a limit of 128.
            String normalized = recId.length() > 0 ? recId : null;
            if (normalized != null) {
                PreferencesKt.putString(p, "rec_id", StringPrefix.truncate(128, normalized));
            }
        }
        if (deliberate != null) {
            PreferencesKt.putBoolean(p, "is_deliberate", deliberate);
        }

        // extras runs after all standard keys have been put and must not be null here; anything it
        // puts ends up in the encoded payload.
        extras.invoke(p);
        PreferencesEncoder codec = new PreferencesEncoder(p.values);
        // The row is inserted before onEventLogged is called, and the payload is the
        // PreferencesEncoder's string form of the map's values.
        this.appServices.eventDao.insertEventLog(now, eventId, type, codec.toString());
        this.onEventLogged.get();

        return new ScoreEvent(type, now, "", 0L, 0L, Integer.valueOf(stamp.hour), mode, "", 0, 0.0, "");
    }

    public final void setPinned(long trackId, boolean pinned) {
        if (trackId <= 0L) {
            return;
        }

        String name = pinned ? "pin" : "unpin";
        // Mask 44 replaces the null extras with SplitFunction(2) and drops source and recId;
        // sendEvent is called only when pinned is true.
        ScoreEvent event = buildEventDefaults(this, name, trackId, null, null, Boolean.TRUE, null, 44);
        if (pinned) {
            ScoreEvent pinEvent = ScoreEvent.copy(event, "pin", null, 0L, 0L, null, null, 2046);
            this.sendEvent(trackId, pinEvent);
        }
    }

    public final void editPlaylist(String action, String playlistId, Long trackId) {
        // A null or non-positive trackId is logged without a track; the event is only built, so it
        // is stored only when debug logging is on.
        long id = -1L;
        if (trackId != null) {
            id = trackId.longValue();
        }

        if (id <= 0L) {
            trackId = null;
        }

        String name = "playlist_edit";
        EditCallback block = new EditCallback(8, action, playlistId);
        buildEventDefaults(this, name, trackId, null, null, Boolean.TRUE, block, 12);
    }

    public final void editQueue(String action, long trackId, Integer fromIndex, Integer toIndex) {
        // Only positive ids are logged; action, fromIndex and toIndex go into the extras callback,
        // and like editPlaylist the event is only built, not sent.
        if (trackId <= 0L) {
            return;
        }

        String name = "queue_edit";
        ActionDispatcher2 block = new ActionDispatcher2(17, action, fromIndex, toIndex);
        buildEventDefaults(this, name, trackId, null, null, Boolean.TRUE, block, 12);
    }
}
