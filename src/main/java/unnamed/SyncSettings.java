/*
 * Persisted sync and playback state held as typed cells, each bound to this object. Reads and
 * writes go through accessors that cast the cell's value to the expected type, and most of them
 * first load their PROPERTIES entry by index. Two scorer builders combine stored taste data with
 * Weights: one uses the local taste state, the other the server profile.
 */
package unnamed;

import java.util.List;

/**
 * Typed settings, each a HazeLayerSet built with a string key, a serializer and a default, and
 * read and written through the accessors below. The cell that no file reads or writes, endless
 * (the endless radio's cycle, a StreamMix), backs the property stream.
 */
public final class SyncSettings {
    /**
     * Accessors load entries by position (getStream uses 17, setVersion 0), so reordering these
     * entries changes what each accessor loads.
     */
    public static final PropertyRef[] PROPERTIES = {new SyntheticJavaProperty(SyncSettings.class, "version", "getVersion()J", 0), new SyntheticJavaProperty(SyncSettings.class, "mediaToken", "getMediaToken()Lorg/qualevia/music/data/network/MediaTokenDto;", 0), new SyntheticJavaProperty(SyncSettings.class, "mixes", "getMixes()Ljava/util/List;", 0), new SyntheticJavaProperty(SyncSettings.class, "chart", "getChart()Lorg/qualevia/music/data/network/ManifestChartDto;", 0), new SyntheticJavaProperty(SyncSettings.class, "taste", "getTaste()Lorg/qualevia/music/data/network/TasteProfileDto;", 0), new SyntheticJavaProperty(SyncSettings.class, "storage", "getStorage()Lorg/qualevia/music/data/network/StorageDto;", 0), new SyntheticJavaProperty(SyncSettings.class, "health", "getHealth()Lorg/qualevia/music/sync/SyncHealth;", 0), new SyntheticJavaProperty(SyncSettings.class, "openPlay", "getOpenPlay()Lorg/qualevia/music/player/OpenPlay;", 0), new SyntheticJavaProperty(SyncSettings.class, "resume", "getResume()Lorg/qualevia/music/player/PlayerResume;", 0), new SyntheticJavaProperty(SyncSettings.class, "lastAdded", "getLastAdded()Ljava/util/List;", 0), new SyntheticJavaProperty(SyncSettings.class, "browse", "getBrowse()Lorg/qualevia/music/sync/BrowseCategories;", 0), new SyntheticJavaProperty(SyncSettings.class, "wifiSession", "getWifiSession()Lorg/qualevia/music/sync/WifiSession;", 0), new SyntheticJavaProperty(SyncSettings.class, "netHistory", "getNetHistory()Ljava/util/Map;", 0), new SyntheticJavaProperty(SyncSettings.class, "problem", "getProblem()Lorg/qualevia/music/sync/SyncProblem;", 0), new SyntheticJavaProperty(SyncSettings.class, "batch", "getBatch()Lorg/qualevia/music/data/network/ManifestBatchDto;", 0), new SyntheticJavaProperty(SyncSettings.class, "manualQueue", "getManualQueue()Ljava/util/List;", 0), new SyntheticJavaProperty(SyncSettings.class, "aliasIndexEtag", "getAliasIndexEtag()Ljava/lang/String;", 0), new SyntheticJavaProperty(SyncSettings.class, "stream", "getStream()Lorg/qualevia/music/player/StreamMix;", 0)};
    /**
     * The session's preferences, assigned before the cells that receive this object are built.
     */
    public final LibraryDao scope;
    public final HazeLayerSet version;
    public final HazeLayerSet mediaToken;
    public final HazeLayerSet mixes;
    public final HazeLayerSet chart;
    public final HazeLayerSet tasteProfile;
    public final HazeLayerSet storage;
    public final HazeLayerSet health;
    public final HazeLayerSet openPlay;
    public final HazeLayerSet playerResume;
    public final HazeLayerSet lastAdded;
    public final HazeLayerSet browse;
    public final HazeLayerSet  wifiSession;
    public final HazeLayerSet netHistory;
    public final HazeLayerSet syncProblem;
    public final HazeLayerSet manifestBatch;
    public final HazeLayerSet manualQueue;
    public final HazeLayerSet aliasIndexEtag;
    public final HazeLayerSet endless;
    /** The taste scoring's state (MultiTask), null until the first scored event. */
    public final HazeLayerSet tasteState;
    /** The last manifest's preferences and policy, kept as the server sent them (only the policy has a reader: the sync manager's batch sizes). */
    public kotlinx.serialization.json.JsonObject preferences;
    public kotlinx.serialization.json.JsonObject policy;

    public SyncSettings(Session container) {
        this.scope = container.preferences;
        // One long codec serves the version cell and, as list elements, lastAdded.
        LongCodec a = LongCodec.INSTANCE;
        // Defaults to 0L, so readers see a Long before any manifest version is stored.
        this.version = new HazeLayerSet(this, "manifest_version", a, 0L);
        // Nullable cells wrap their serializer with ByteSerializers.nullable and default to null,
        // while health and endless get a non-null default object.
        y04 y = ByteSerializers.nullable(MediaTokenDto.Companion.serializer());
        this.mediaToken = new HazeLayerSet(this, "media_token", y, null);
        y04 serializer = MixInfo.Companion.serializer();
        // getClass() throws NullPointerException right here if the companion returns no
        // serializer.
        serializer.getClass();
        // mixes, lastAdded and manualQueue each wrap their element serializer in a new ct with
        // argument 0.
        ct ct1 = new ct(serializer, 0);
        // This one EmptyList2 instance is the default for all three list cells and for the stream
        // mix.
        EmptyList2 vc = EmptyList2.INSTANCE;
        this.mixes = new HazeLayerSet(this, "mixes", ct1, vc);
        // The chart cell stores a nullable PlayerItem, which getChart casts back.
        y04 y2 = ByteSerializers.nullable(PlayerItem.Companion.serializer());
        this.chart = new HazeLayerSet(this, "chart", y2, null);
        y04 y3 = ByteSerializers.nullable(TasteProfileDto.Companion.serializer());
        this.tasteProfile = new HazeLayerSet(this, "taste_profile", y3, null);
        y04 y4 = ByteSerializers.nullable(MemoryInfo.Companion.serializer());
        this.storage = new HazeLayerSet(this, "storage", y4, null);
        y04 y5 = MessageState.Companion.serializer();
        // Until something is stored, getHealth returns this object rather than null.
        MessageState ug = new MessageState();
        this.health = new HazeLayerSet(this, "health", y5, ug);
        y04 y6 = ByteSerializers.nullable(PlaybackEvent.Companion.serializer());
        this.openPlay = new HazeLayerSet(this, "open_play", y6, null);
        y04 y7 = ByteSerializers.nullable(PlayerResume.Companion.serializer());
        this.playerResume = new HazeLayerSet(this, "player_resume", y7, null);
        ct ct2 = new ct(a, 0);
        this.lastAdded = new HazeLayerSet(this, "last_added", ct2, vc);
        y04 y8 = ByteSerializers.nullable(BrowseCategories.Companion.serializer());
        this.browse = new HazeLayerSet(this, "browse", y8, null);
        y04 y9 = ByteSerializers.nullable(WifiSession.Companion.serializer());
        this.wifiSession = new HazeLayerSet(this, "wifi_session", y9, null);
        // The string serializer is reused as the key serializer of net_history and, made nullable,
        // as the serializer of alias_index_etag.
        StringSerializerObject sentryEvent = StringSerializerObject.INSTANCE;
        u83 u = ByteSerializers.map(sentryEvent, NetHistory.Companion.serializer());
        // net_history defaults to the shared empty map.
        EmptyMap2 wc = EmptyMap2.INSTANCE;
        this.netHistory = new HazeLayerSet(this, "net_history", u, wc);
        y04 y10 = ByteSerializers.nullable(SyncSignal.Companion.serializer());
        this.syncProblem = new HazeLayerSet(this, "sync_problem", y10, null);
        y04 y11 = ByteSerializers.nullable(ManifestBatchDto.Companion.serializer());
        this.manifestBatch = new HazeLayerSet(this, "manifest_batch", y11, null);
        y04 serializer2 = MenuState.Companion.serializer();
        serializer2.getClass();
        ct ct3 = new ct(serializer2, 0);
        this.manualQueue = new HazeLayerSet(this, "manual_queue", ct3, vc);
        y04 y13 = ByteSerializers.nullable(sentryEvent);
        this.aliasIndexEtag = new HazeLayerSet(this, "alias_index_etag", y13, null);
        y04 y14 = StreamMix.Companion.serializer();
        // getStream returns this default, built from 1L, 0L, 0L and the empty list, until
        // setStream stores another.
        StreamMix k = new StreamMix(1L, 0L, 0L, vc);
        this.endless = new HazeLayerSet(this, "endless", y14, k);
        this.tasteState = new HazeLayerSet(this, "taste_state", ByteSerializers.nullable(TasteSyncStateSerializer.INSTANCE), null);
    }

    public final StreamMix getStream() {
        PropertyRef x = PROPERTIES[17];
        // A stored value of another type throws ClassCastException at this cast, as in every
        // getter here.
        return (StreamMix) this.endless.get();
    }

    public final void setStream(StreamMix k) {
        PropertyRef x = PROPERTIES[17];
        this.endless.set(k);
    }

    public final TasteSyncState getTaste2() {
        // Returns null until a taste state has been stored, matching the cell's null default.
        return (TasteSyncState) this.tasteState.get();
    }

    /** The wave's track scorer: the taste state's scores under its weights snapshot, as MultiTask reads them (else the defaults). */
    public final Scorer scorer() {
        TasteSyncState taste = getTaste2();
        // Decodes only when both the state and its snapshot exist; a null decode also falls back
        // to Weights.DEFAULT.
        Weights weights = taste != null && taste.snapshot != null ? Weights.Companion.decode(taste.snapshot) : null;
        // With no state, the ScorerInput wraps a null score state.
        return new Scorer(new ScorerInput(taste != null ? taste.scoreState : null), weights != null ? weights : Weights.DEFAULT);
    }

    public final PlayerItem getChart() {
        PropertyRef x = PROPERTIES[3];
        return (PlayerItem) this.chart.get();
    }

    public final MessageState getHealth() {
        PropertyRef x = PROPERTIES[6];
        return (MessageState) this.health.get();
    }

    /** The server's taste profile, null until a sync has stored one. */
    public final TasteProfileDto getTaste() {
        PropertyRef x = PROPERTIES[4];
        return (TasteProfileDto) this.tasteProfile.get();
    }

    public final MemoryInfo getStorage() {
        PropertyRef x = PROPERTIES[5];
        return (MemoryInfo) this.storage.get();
    }

    public final List getLastAdded() {
        PropertyRef x = PROPERTIES[9];
        // Returns the stored list, or the shared empty list before any is set.
        return (List) this.lastAdded.get();
    }

    public final List getMixes() {
        PropertyRef x = PROPERTIES[2];
        return (List) this.mixes.get();
    }

    public final List<MenuState> getManualQueue() {
        PropertyRef x = PROPERTIES[15];
        // Unchecked cast: element types are checked only when elements are read as MenuState.
        return (List<MenuState>) this.manualQueue.get();
    }

    public final PlayerResume getResume() {
        PropertyRef x = PROPERTIES[8];
        return (PlayerResume) this.playerResume.get();
    }

    public final WifiSession getWifiSession() {
        PropertyRef x = PROPERTIES[11];
        return (WifiSession) this.wifiSession.get();
    }

    public final void setLastAdded(List list) {
        PropertyRef x = PROPERTIES[9];
        this.lastAdded.set(list);
    }

    public final void setManualQueue(List list) {
        PropertyRef x = PROPERTIES[15];
        this.manualQueue.set(list);
    }

    public final void setVersion(long l) {
        PropertyRef x = PROPERTIES[0];
        // Boxed to Long, matching the type of the 0L default.
        Long l1 = Long.valueOf(l);
        this.version.set(l1);
    }

    public final void setWifiSession(WifiSession nd) {
        PropertyRef x = PROPERTIES[11];
        this.wifiSession.set(nd);
    }

    /**
     * Returns Weights.DEFAULT when the profile is missing, has no weights data, or decode gives
     * null.
     */
    public final Weights getWeights() {
        TasteProfileDto ek = getTaste();
        if (ek != null) {
            rz3 c = ek.weightsData;
            if (c != null) {
                Weights fd = Weights.Companion.decode(c);
                if (fd != null) {
                    return fd;
                }
            }
        }
        return Weights.DEFAULT;
    }

    /**
     * Falls back to the default key (no score state) when there is no taste profile or it has no
     * key. Weights come from getWeights.
     */
    public final Scorer buildScorer() {
        // Unlike scorer, reads the server profile cell rather than the local taste state.
        TasteProfileDto ek = getTaste();
        ScorerInput e;
        if (ek == null || (e = ek.key) == null) {
            e = new ScorerInput(null);
        }
        // Weights come from getWeights independently of the key, so a profile with a key but no
        // weights data pairs that key with Weights.DEFAULT.
        Weights fd = getWeights();
        return new Scorer(e, fd);
    }
}
