/*
 * Runs music playback as a media library service. onCreate builds two ExoPlayers that share one
 * audio session id and one data source factory, wraps them in a PlaybackSkipController, and
 * publishes that wrapper through a MediaLibrarySession with a tinted notification provider. Track
 * data comes from lazily built stores and the recommender, and createMediaItem turns a numeric id
 * into a playable MediaItem with a local, file or sazm-stream URI. startTracking and stopTracking
 * close and open PlaybackEvent records in the shared tracker, and saveQueueState snapshots the
 * queue for the parallelism-one executor. onDestroy undoes onCreate's registrations, saves state,
 * closes tracking, and releases the player and session before calling super.
 */
package org.qualevia.music.player;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.location.LocationManager;
import android.media.audiofx.AudioEffect;
import android.media.audiofx.DynamicsProcessing;
import android.media.audiofx.Equalizer;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.util.Log;

import androidx.media3.common.AudioAttributes;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.DefaultHttpDataSource;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.extractor.DefaultExtractorsFactory;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Player;
import androidx.media3.session.MediaLibraryService;
import androidx.media3.session.CommandButton;
import androidx.media3.session.DefaultMediaNotificationProvider;
import androidx.media3.session.MediaSession;
import androidx.media3.session.SessionCommand;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;

import org.qualevia.music.MainActivity;
import org.qualevia.music.R;
import org.qualevia.music.auto.ArtworkProvider;

import unnamed.ActionHandler3;
import unnamed.ActivityRegistrar;
import unnamed.AppUiHelpers;
import unnamed.AppUtils;
import unnamed.AppUtils3;
import unnamed.DiskStorage;
import unnamed.BundleEntry;
import unnamed.CacheSlot;
import unnamed.Callback;
import unnamed.Checks;
import unnamed.ClockSource;
import unnamed.CollectionKt;
import unnamed.ComposeSupport2;
import unnamed.ContextSwitcher;
import unnamed.CurveEvaluator;
import unnamed.CyclePlayedHolder;
import unnamed.DefaultDispatcher;
import unnamed.ServiceRef;
import unnamed.StreamUrlDataSource;
import unnamed.DispatcherRegistry;
import unnamed.DispatcherType;
import unnamed.EndlessPicker;
import unnamed.HandlerUtils;
import unnamed.HomeSections;
import kotlin.ranges.IntRange;
import unnamed.IterableUtils;
import unnamed.LambdaDispatcher3;
import unnamed.LazyInitializer;
import unnamed.LazyMode;
import unnamed.LazyProperty;
import unnamed.ListUtils;
import unnamed.ListenEvent;
import unnamed.LocationListener;
import unnamed.MathUtils;
import unnamed.MediaItemMapper;
import unnamed.SerialEncoderBase;
import unnamed.MultiActionFunction;
import unnamed.MusicScreensKt;
import unnamed.NotificationFactory;
import unnamed.NotificationListener;
import unnamed.NotificationStyle;
import unnamed.ObjectsUtil;
import unnamed.PlaybackCommandHandler;
import unnamed.PlaybackEvent;
import unnamed.PlaybackEventTask;
import unnamed.PlaybackServiceCompanion;
import unnamed.PlaybackServiceListener;
import unnamed.PlaybackSkipController;
import unnamed.PlaybackStartTask;
import unnamed.PlayerResume;
import kotlin.collections.IntIterator;
import unnamed.ReleaseCallback;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ServiceCallback;
import unnamed.ServiceRunnable;
import unnamed.ServiceTask;
import unnamed.ServiceWork;
import unnamed.SessionCallback;
import unnamed.SettingsObserver;
import unnamed.ShaderBinding;
import unnamed.SoundEffects;
import unnamed.SpeedTask;
import unnamed.StringSearch;
import unnamed.StringUtils;
import unnamed.SyncSettings;
import unnamed.TaskLauncher;
import unnamed.TaskRunner;
import unnamed.TrackEventLogger;
import unnamed.WorkContext;

/** Media library service: plays the queue through two players and serves the MediaSession. */
public final class PlaybackService extends MediaLibraryService {
    public static final PlaybackServiceCompanion Companion = new PlaybackServiceCompanion();

    /**
     * Custom session commands identified only by their action strings, each carrying an empty
     * argument bundle.
     */
    public static final SessionCommand LIKE_COMMAND = new SessionCommand("sazm.like", Bundle.EMPTY);
    public static final SessionCommand DISLIKE_COMMAND = new SessionCommand("sazm.dislike", Bundle.EMPTY);

    /**
     * Each lazy field is built on its first getValue, under synchronization, by a LazyInitializer
     * given this service and a selector number. The fifteen lazy fields here use the selectors 0
     * to 14, each exactly once.
     */
    public final LazyProperty recommender =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 6));
    /**
     * Despite its name, playlistStore is read as a TrackEventLogger when the tracker is built in
     * onCreate.
     */
    public final LazyProperty playlistStore =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 7));
    public final LazyProperty trackStore =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 8));
    public final LazyProperty artworkStore =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 9));
    public final LazyProperty settingsStore =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 10));

    {
        // The registry's dispatcher is read here; the value itself is not used.
        DispatcherType dispatcher = DispatcherRegistry.base;
    }

    /**
     * Work handed to executor runs on this dispatcher, which never runs two tasks at once, so
     * saves and SpeedTasks submitted from here do not overlap.
     */
    public final WorkContext playbackDispatcher =
            DefaultDispatcher.shared.withParallelism(1);
    public final Executor executor = AppUiHelpers.toExecutor(playbackDispatcher);
    public final LazyProperty prefetcher =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 11));
    public final LazyProperty appSettings =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 12));
    public final LazyProperty lazyQueue =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 13));
    public final LazyProperty lazyLyrics =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 14));
    public final LazyProperty lazyFavorites =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 0));
    public final LazyProperty lazyDownloads =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 1));
    public final LazyProperty lazyOffline =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 2));
    public final LazyProperty lazyStats =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 3));
    public final LazyProperty lazyPlaylists =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 4));
    public final LazyProperty lazyAuto =
            AppUtils.lazy(LazyMode.SYNCHRONIZED, new LazyInitializer(this, 5));

    /**
     * Carries positionUpdater, stopRunnable and the settings observer's callbacks, and onDestroy
     * removes the runnables it knows about.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final CoroutineScope serviceScope = ComposeSupport2.createDefaultScope();
    /**
     * Built in onCreate and set to null in onDestroy.
     */
    public MediaLibrarySession mediaSession;
    /**
     * Wraps both ExoPlayers, and the code here reads playback state through getWrappedPlayer
     * rather than through either player directly.
     */
    public PlaybackSkipController player;
    public int errorCount;
    // Set while an error-recovery job runs, so only one runs; a new play request clears it.
    public boolean suppressErrorRecovery;
    // Set when a radio refill of the queue is launched, so a later transition starts no second one.
    public boolean refillRequested;
    /**
     * Built in onCreate, and ensureCarHeaderIcon reads its stillArtworkKey, so it must not be null
     * when that method runs.
     */
    public MediaItemMapper carModeController;
    public final SessionCallback sessionCallback = new SessionCallback(this);

    public final PlaybackServiceListener playerListener = new PlaybackServiceListener(this);
    public boolean foregroundRequested;

    /**
     * Created in onCreate with the audio session id; onDestroy releases its dynamics and equalizer
     * and sets both to null.
     */
    public SoundEffects soundEffects;
    /**
     * Posted once to mainHandler in onCreate and removed in onDestroy.
     */
    public final ServiceTask positionUpdater = new ServiceTask(this, 1);
    public boolean trackStarted;
    /**
     * Assigned in onCreate before the players exist. startTracking and stopTracking dereference it
     * without a check, so they must not run before onCreate.
     */
    public CacheSlot tracker;
    /**
     * Volatile because startTracking reads it to build manifest keys and may see writes made on
     * other threads.
     */
    public volatile long manifestVersion;

    /**
     * Whatever it currently holds is used as the second button in buildLikeButtons.
     */
    public final ShaderBinding artworkIcon =
            new ShaderBinding(new ReleaseCallback(this, 1));
    /**
     * Gates the callback posted in onUpdateNotification and the work in promoteToForeground;
     * onDestroy clears it and removes locationListener's updates.
     */
    public boolean locationActive;
    public final ServiceTask stopRunnable = new ServiceTask(this, 0);
    public final LocationListener locationListener = new LocationListener(this);
    public final ConcurrentHashMap pendingRequests = new ConcurrentHashMap();
    public final AtomicLong requestCounter = new AtomicLong();
    /**
     * Milliseconds waiting to be reported; stopTracking drains it atomically.
     */
    public final AtomicLong pendingElapsedMs = new AtomicLong();
    /**
     * Registered in onCreate; onDestroy cancels its pending runnable and then unregisters it.
     */
    public SettingsObserver settingsObserver;
    /**
     * Set as the HTTP data source's transfer listener, so it sees every network load of both
     * players.
     */
    public final NotificationListener notificationListener = new NotificationListener(this);
    public boolean receiversRegistered;

    /** Closes the running playback event and opens a new one for the given item. */
    public static final void startTracking(PlaybackService service, MediaItem item, String reason) {
        // An item whose id yields null is not tracked at all; the previous event then stays open,
        // because this return comes before the flush.
        Long trackId = AppUtils3.parsePositiveLong(item);
        if (trackId == null) {
            return;
        }
        long id = trackId;
        // Duration prefers the metadata value. Zero or negative there falls back to the player's
        // getDuration, and if that is also not positive the item gets no event. For example,
        // metadata 0 with an unknown player duration (C.TIME_UNSET, which is negative) returns
        // early.
        Long duration = item.mediaMetadata.durationMs;
        if (duration != null && duration.longValue() <= 0L) {
            duration = null;
        }
        if (duration == null) {
            long playerDuration = (service.player.getWrappedPlayer()).getDuration();
            duration = playerDuration;
            if (playerDuration <= 0L) {
                duration = null;
            }
            if (duration == null) {
                return;
            }
        }
        long durationMs = duration;
        BaseBundle extras = item.mediaMetadata.extras;
        String source;
        // Missing extras or a missing sazm.source both count as source wave, the same default that
        // buildRadioQueue, createMediaItem and saveQueueState use.
        if (extras == null || (source = extras.getString("sazm.source")) == null) {
            source = "wave";
        }
        CacheSlot tracker = service.tracker;
        // A negative position is clamped to 0 before it goes into the new event and the start
        // task.
        long position = (service.player.getWrappedPlayer()).getCurrentPosition();
        if (position < 0L) {
            position = 0L;
        }
        boolean playing = (service.player.getWrappedPlayer()).isPlaying();
        // A source starting with home: is kept as is. A daily_mix: source gets @m plus
        // manifestVersion. wave and car_queue get manifest: plus manifestVersion. Any other source
        // gets null. For example, daily_mix:3 with version 5 gives daily_mix:3@m5, and wave with
        // version 5 gives manifest:5. The prefix tests are case-sensitive.
        String manifestKey = StringSearch.startsWith(source, "home:", false) ? source
                : StringSearch.startsWith(source, "daily_mix:", false) ? source + "@m" + service.manifestVersion
                : !source.equals("wave") && !source.equals("car_queue")
                        && !StringSearch.startsWith(source, "daily_mix:", false)
                ? null : StringUtils.concat("manifest:", service.manifestVersion);
        // The tracker is flushed before its pending event is swapped, the same order that
        // stopTracking uses.
        tracker.flush();
        PlaybackEvent previous = (PlaybackEvent) tracker.pendingEvent;
        // The old event is closed with action stop and position 0, and both tracker fields are
        // cleared before the new event takes them.
        if (previous != null) {
            tracker.pendingEvent = null;
            tracker.pendingSessionId = null;
            ((Callback) tracker.callback).post(new PlaybackEventTask(tracker, previous, "stop", 0L));
        }
        // The new event starts at the clamped position with the given reason and manifest key. Its
        // start is then posted through the same callback that took the old event's close, which
        // places the start after the close.
        PlaybackEvent event = new PlaybackEvent(id, durationMs, source, 0L, 0, "stop", reason, manifestKey, position);
        tracker.pendingEvent = event;
        // The clock's time is stored only when the player is playing; a paused start leaves the
        // session id null.
        tracker.pendingSessionId = playing ? (Long) ((ClockSource) tracker.clock).now() : null;
        ((Callback) tracker.callback).post(
                new PlaybackStartTask(tracker, id, position, reason, source, manifestKey, event));
    }

    /** Picks radio tracks that follow the queue; ids that can't be built yet go to the prefetcher. */
    public static final List buildRadioQueue(
            PlaybackService service, List queue, int currentIndex
    ) {
        // A negative currentIndex counts as 0, so the prefix is empty and adds no seeds and no
        // radio items.
        int end = currentIndex < 0 ? 0 : currentIndex;
        Iterable prefix = CollectionKt.take(queue, end);
        EndlessPicker engine = service.getRecommender();
        ArrayList seeds = new ArrayList();
        // recent holds every base-10 numeric id before the current index; ids that don't parse are
        // dropped.
        for (Object item : prefix) {
            MediaItem media = (MediaItem) item;
            String id = media.mediaId;
            Long positive = StringSearch.parseLong(10, id);
            if (positive != null) {
                seeds.add(positive);
            }
        }
        Set recent = CollectionKt.toSet(seeds);
        // pastQueueIds comes from the last 10 items of the whole queue, not of the prefix, so it
        // can include the current item and the items after it.
        Iterable pastQueue = CollectionKt.takeLast(10, queue);
        ArrayList pastQueueIds = new ArrayList();
        for (Object item : pastQueue) {
            MediaItem media = (MediaItem) item;
            String id = media.mediaId;
            Long positive = StringSearch.parseLong(10, id);
            if (positive != null) {
                pastQueueIds.add(positive);
            }
        }
        // Only the last two items of the prefix are considered. Each becomes a radio seed only if
        // its source is "wave" or "car_queue".
        Iterable viewed = CollectionKt.takeLast(2, CollectionKt.toList(prefix));
        ArrayList lastTwoRadioItems = new ArrayList();
        for (Object element : viewed) {
            MediaMetadata metadata = ((MediaItem) element).mediaMetadata;
            BaseBundle extras = metadata.extras;
            String source;
            if (extras == null || (source = extras.getString("sazm.source")) == null) {
                source = "wave";
            }
            if (!source.equals("wave")) {
                if (!source.equals("car_queue")) {
                    continue;
                }
            }
            lastTwoRadioItems.add(element);
        }
        ArrayList recentRadioSeedIds = new ArrayList();
        Iterator iterator = lastTwoRadioItems.iterator();
        while (iterator.hasNext()) {
            MediaItem media = (MediaItem) iterator.next();
            String id = media.mediaId;
            Long positive = StringSearch.parseLong(10, id);
            if (positive != null) {
                recentRadioSeedIds.add(positive);
            }
        }
        // The picker is asked for 20 tracks, given the three id collections built above.
        Iterable picks = engine.pick(20, recent, pastQueueIds, recentRadioSeedIds);
        // The size hint falls back to 10 when the picks' size is unknown, and the map capacity is
        // raised to at least 16.
        int capacity = MathUtils.capacityFor(IterableUtils.sizeHint(picks, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps the picks' order, and a duplicate id collapses into a single entry
        // whose value is the item built last.
        Map mediaById = new LinkedHashMap(capacity);
        for (Object id : picks) {
            // Each pick is built with source wave. createMediaItem returns null for an unknown or
            // unavailable track, or for one with no local URI that can't stream.
            mediaById.put(id, service.createMediaItem(String.valueOf(((Number) id).longValue()), MusicScreensKt.toBundle(new BundleEntry("sazm.source", "wave"))));
        }
        Map builtById = new LinkedHashMap();
        // Only entries whose built item is null are kept, so their keys are exactly the ids that
        // could not be built.
        for (Map.Entry entry : (Set<Map.Entry>) mediaById.entrySet()) {
            Object builtMediaItem = entry.getValue();
            if (builtMediaItem == null) {
                builtById.put(entry.getKey(), entry.getValue());
            }
        }
        Set missingIds = builtById.keySet();
        // When every pick was built, nothing is launched on the prefetcher.
        Set todo = missingIds.isEmpty() ? null : missingIds;
        if (todo != null) {
            CyclePlayedHolder cache = (CyclePlayedHolder) service.prefetcher.getValue();
            Collection collection = (Collection) todo;
            // The launch runs in the prefetcher's own scope, so this method returns without
            // waiting for it.
            TaskLauncher.launch(cache.scope, new MultiActionFunction(collection, cache, 24));
        }
        // The values are returned in pick order without filtering, so an id that could not be
        // built appears as a null entry and callers must handle it.
        return CollectionKt.toList((Iterable) mediaById.values());
    }

    /**
     * Accepts a controller if any one of these holds: it is trusted, its package is the fixed
     * package checked first, the session sees it as an automotive or media-notification
     * controller, its package is this app's, or its package starts with com.google.android.
     * (case-sensitive). Only a controller that fails every test gets false.
     */
    public static final boolean isAllowedController(
            PlaybackService service, MediaLibrarySession holder, MediaSession.ControllerInfo info
    ) {
        if (!info.isTrusted()) {
            if (!info.getPackageName().equals("com.google.android.projection.gearhead")) {
                if (!holder.isAutomotiveController(info)) {
                    if (!holder.isMediaNotificationController(info)) {
                        if (!ObjectsUtil.equals(
                                info.getPackageName(), service.getPackageName())) {
                            String pkg = info.getPackageName();
                            if (!StringSearch.startsWith(pkg, "com.google.android.", false)) {
                                return false;
                            }
                        }
                    }
                }
            }
        }
        return true;
    }

    /**
     * Builds one of the pair. i is the audio session id. skipSilenceOnTheUser decides focus, noisy
     * handling and wake mode, and also the ServiceFactory selector: 0 for true, 1 for false.
     */
    public static final ExoPlayer createPlayer(
            PlaybackService service,
            DataSource.Factory controller,
            AudioAttributes audioAttributes,
            int i,
            boolean skipSilenceOnTheUser
    ) {
        ServiceFactory networkBandwidthMeter = new ServiceFactory(service, !skipSilenceOnTheUser ? 1 : 0);
        ExoPlayer.Builder builder = new ExoPlayer.Builder(service, networkBandwidthMeter);
        // Every item is loaded through the given data source factory and parsed with the default
        // extractors.
        DefaultMediaSourceFactory factory = new DefaultMediaSourceFactory(controller, new DefaultExtractorsFactory());
        builder.setMediaSourceFactory(factory);
        // Only the player built with true takes audio focus, pauses when audio becomes noisy and
        // holds a network wake lock (wake mode 2). The other gets none of these, so only one of
        // the pair ever requests focus.
        builder.setAudioAttributes(audioAttributes, skipSilenceOnTheUser);
        builder.setHandleAudioBecomingNoisy(skipSilenceOnTheUser);
        builder.setWakeMode(skipSilenceOnTheUser ? 2 : 0);
        ExoPlayer player = builder.build();
        // Both players share the service's audio session id.
        player.setAudioSessionId(i);
        return player;
    }

    @Override
    public final MediaLibrarySession onGetSession(MediaSession.ControllerInfo info) {
        return mediaSession;
    }

    @Override
    public final void onUpdateNotification(MediaSession session, boolean startInForegroundRequired) {
        super.onUpdateNotification(session, startInForegroundRequired);
        // A callback is posted only while location is active and a foreground start is required.
        // It runs on the main thread after the notification update that super hands to it.
        if (locationActive && startInForegroundRequired) {
            ServiceCallback retryCallback = new ServiceCallback(this, 0);
            Executor mainExecutor = CurveEvaluator.mainExecutor(this);
            mainExecutor.execute(retryCallback);
        }
    }

    @Override
    public final void onCreate() {
        // super.onCreate runs before any store is resolved or any player is built.
        super.onCreate();
        // Resolving these two lazy stores here builds them during creation on the main thread, not
        // on first use.
        TrackEventLogger statsStore = (TrackEventLogger) playlistStore.getValue();
        SyncSettings settingsRepo = (SyncSettings) settingsStore.getValue();
        LambdaDispatcher3 killPositionMs = new LambdaDispatcher3(17, this);

        // The tracker is built and assigned before the players and their listener exist, so player
        // callbacks that reach startTracking find it set.
        CacheSlot tracker = new CacheSlot(statsStore, settingsRepo, killPositionMs);
        ((Callback) tracker.callback).post(new TaskRunner(5, tracker));
        this.tracker = tracker;
        String musicPath = HandlerUtils.TAG;
        // generateAudioSessionId returns -1 (AudioManager.ERROR) on failure, and that case becomes
        // 0. The result goes to both players and to SoundEffects.
        int audioManager = MusicScreensKt.getAudioManager(this).generateAudioSessionId();
        int trackFinishedTask = audioManager == -1 ? 0 : audioManager;

        // All HTTP loads send the Sazm user agent and report their transfers to
        // notificationListener.
        DefaultHttpDataSource.Factory sessionBuilderInit = new DefaultHttpDataSource.Factory();
        sessionBuilderInit.setUserAgent("Sazm");
        sessionBuilderInit.setTransferListener(this.notificationListener);
        // DefaultDataSource handles file, content and similar URIs itself and hands network URIs
        // to the HTTP factory.
        DefaultDataSource.Factory fallbackStreamUrlHolder = new DefaultDataSource.Factory(this, sessionBuilderInit);
        ServiceRef playerCore =
                new ServiceRef(this);
        // sazm-stream:// items get their stream URL resolved before opening.
        DataSource.Factory playerEngine =
                () -> new StreamUrlDataSource(
                        fallbackStreamUrlHolder.createDataSource(),
                        playerCore);

        // Music content for media usage.
        AudioAttributes tuningPlayer =
                new AudioAttributes.Builder().setContentType(2).setUsage(1).build();
        // The focus-holding player is built first and passed first to the wrapper.
        ExoPlayer foregroundPlayer =
                createPlayer(this, playerEngine, tuningPlayer, trackFinishedTask, true);
        ExoPlayer backgroundPlayer =
                createPlayer(this, playerEngine, tuningPlayer, trackFinishedTask, false);
        ReleaseCallback clickHandler =
                new ReleaseCallback(this, 0);
        // playerListener is added to the wrapper, not to each ExoPlayer.
        PlaybackSkipController switchPlayer =
                new PlaybackSkipController(
                        foregroundPlayer, backgroundPlayer, clickHandler);
        this.player = switchPlayer;
        switchPlayer.addListener(playerListener);

        PendingIntent sessionActivity = PendingIntent.getActivity(this, 0, new Intent(this, MainActivity.class), 67108864);
        // API 31 and later require the session activity to be an activity PendingIntent.
        mediaSession = new MediaLibrarySession.Builder(this, this.player, sessionCallback)
                .setSessionActivity(sessionActivity)
                .build();
        HomeSections recommender = (HomeSections) lazyAuto.getValue();
        // From here on, the local named player in this method is the artwork store; it is not the
        // player field.
        DiskStorage player = (DiskStorage) artworkStore.getValue();
        PlaybackCommandHandler repeatPosition =
                new PlaybackCommandHandler(this, 0);
        // Holds a reference to a carError(String) method of this class and is handed to the car
        // controller with the home sections and the artwork store.
        ActionHandler3 carError =
                new ActionHandler3(1, this, PlaybackService.class, "carError", "carError(Ljava/lang/String;)V", 0, 0, 4);
        this.carModeController =
                new MediaItemMapper(this, recommender, player, repeatPosition, carError);
        // The notification is tinted with the accent color and uses its own small icon.
        int accent = getColor(R.color.sazm_accent);
        NotificationStyle provider =
                new NotificationStyle(7);
        DefaultMediaNotificationProvider notificationProvider = new NotificationFactory(this, accent, provider);
        notificationProvider.setSmallIcon(R.drawable.ic_stat_sazm);
        setMediaNotificationProvider(notificationProvider);
        ServiceTask runnable = positionUpdater;
        mainHandler.post(runnable);
        PlaybackCommandHandler callback =
                new PlaybackCommandHandler(this, 1);
        // Watches Settings.System and all URIs below it (the true argument). Changes are delivered
        // through mainHandler to the callback built just above.
        SettingsObserver settingsObserver = new SettingsObserver(this, mainHandler, callback);
        getContentResolver().registerContentObserver(
                Settings.System.CONTENT_URI, true, settingsObserver.observer);
        this.settingsObserver = settingsObserver;
        // Seven ServiceWork jobs start in serviceScope, with selectors 0, 1, 2 and 6, then 3, 4
        // and 7, each launched with the same trailing argument.
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 0),
                3);
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 1),
                3);
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 2),
                3);
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 6),
                3);
        // soundEffects is assigned after the first four launches and before the last three.
        SoundEffects eq = new SoundEffects(trackFinishedTask, 0);
        soundEffects = eq;

        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 3),
                3);
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 4),
                3);
        ContextSwitcher.launch(
                serviceScope, null, null,
                new ServiceWork(this, null, 7),
                3);
    }

    @Override
    public final void onDestroy() {
        // The debounced runnable is removed from the handler before the observer is unregistered
        // from the content resolver.
        SettingsObserver settingsObserver = this.settingsObserver;
        if (settingsObserver != null) {
            Handler handler = settingsObserver.handler;

            Runnable debouncedRefresh = settingsObserver.pendingRunnable;
            handler.removeCallbacks(debouncedRefresh);

            settingsObserver.context.getContentResolver().unregisterContentObserver(settingsObserver.observer);
        }
        // Both main-thread runnables are removed, so neither one runs after destruction.
        mainHandler.removeCallbacks(positionUpdater);
        mainHandler.removeCallbacks(stopRunnable);
        // Location updates are removed only when they were marked active, and the flag is cleared
        // first.
        if (locationActive) {
            locationActive = false;
            getSystemService(LocationManager.class).removeUpdates(locationListener);
        }
        // soundEffects is dereferenced without a null check, so onCreate must have run. Each
        // effect is released only if present and then set to null.
        SoundEffects eq = soundEffects;
        DynamicsProcessing dp = (DynamicsProcessing) eq.dynamics;
        if (dp != null) {
            dp.release();
        }
        AudioEffect eqq = (Equalizer) eq.equalizer;
        if (eqq != null) {
            eqq.release();
        }
        eq.dynamics = null;
        eq.equalizer = null;
        // The scope is cancelled before the save and the tracking stop, which do not go through
        // serviceScope: the save goes to executor and the event close goes to the tracker's
        // callback.
        ComposeSupport2.cancelScope(serviceScope, null);
        // saveQueueState reads the player, so it must run before the player is released below.
        saveQueueState();
        // Closes any open event with a null action and position 0, and flushes pending elapsed
        // time.
        stopTracking(null, 0L);
        MediaLibrarySession mediaSession = this.mediaSession;
        if (mediaSession != null) {

            // The player is released before the session.
            mediaSession.getPlayer().release();
            // Errors from releasing the session are ignored so that super.onDestroy still runs.
            try {
                mediaSession.release();
            } catch (Exception unused) {
            }
        }
        // After this, onGetSession returns null.
        this.mediaSession = null;
        super.onDestroy();
    }

    /** Android Auto buttons: the like toggle followed by the second custom button. */
    public final List buildLikeButtons(boolean canLike) {
        // true gives the filled-heart icon with the unlike label; false gives the liked icon with
        // the like label. Both states bind LIKE_COMMAND.
        CommandButton.Builder builder =
                new CommandButton.Builder(
                        canLike ? 1042557 : 59517);
        builder.setCustomIconResId(
                canLike ? R.drawable.ic_car_heart_fill : R.drawable.ic_car_liked);
        builder.setDisplayName(
                getString(canLike ? R.string.player_unlike : R.string.player_like));
        builder.setSessionCommand(LIKE_COMMAND);
        CommandButton likeAction = builder.build();
        return ListUtils.listOf(new CommandButton[]{likeAction, (CommandButton) artworkIcon.getValue()});
    }

    /**
     * Closes the open event with the given action and position, using the same steps as
     * startTracking. Then it takes the pending milliseconds atomically and resets them to 0. For
     * example, 4200 stored queues SpeedTask(4200), and a second call right after sees 0 and queues
     * nothing.
     */
    public final void stopTracking(String action, long playerPosition) {
        CacheSlot dispatcher = tracker;
        dispatcher.flush();
        PlaybackEvent pendingEvent = (PlaybackEvent) dispatcher.pendingEvent;
        if (pendingEvent != null) {
            dispatcher.pendingEvent = null;
            dispatcher.pendingSessionId = null;
            ((Callback) dispatcher.callback).post(new PlaybackEventTask(dispatcher, pendingEvent, action, playerPosition));
        }
        long remaining = pendingElapsedMs.getAndSet(0L);
        if (remaining > 0L) {
            SpeedTask ioTask = new SpeedTask(this, remaining);
            executor.execute(ioTask);
        }
    }

    /**
     * Run off the main thread when the car header's still changes (the palette loop): opens the
     * new still through the artwork provider, which makes and caches it, so the car host finds it
     * at once, and returns the for-you section's child count, which the host reloads.
     */
    public final int ensureCarHeaderIcon() {
        Uri still = new Uri.Builder().scheme("content").authority(getPackageName() + ".artwork")
                .appendPath("still").appendPath(carModeController.stillArtworkKey).build();
        // try-with-resources closes the descriptor at once, because only the open matters.
        try (android.os.ParcelFileDescriptor descriptor = getContentResolver().openFileDescriptor(still, "r")) {
            // Opening is enough: the provider keeps the still in its cache.
        } catch (java.io.IOException | RuntimeException e) {
            // Failures are only logged, and the section count below is still returned.
            Log.w("Sazm", "car header still " + still + ": " + e.getMessage());
        }
        // Counts the items of the fy section from the lazily built home sections.
        return ((HomeSections) lazyAuto.getValue()).getItems("fy").size();
    }

    public final EndlessPicker getRecommender() {
        return (EndlessPicker) recommender.getValue();
    }

    /**
     * True only when there is a current item, its id is a positive long, the recommender knows the
     * track, and the track's feedback equals like. Every other case gives false.
     */
    public final boolean isCurrentLiked() {
        PlaybackSkipController player = this.player;
        String feedback = null;
        Player mediaPlayer = player.getWrappedPlayer();
        MediaItem current = mediaPlayer.getCurrentMediaItem();
        if (current != null) {
            Number id = AppUtils3.parsePositiveLong(current);
            if (id != null) {
                ListenEvent track = getRecommender().findTrack(id.longValue());
                if (track != null) {
                    feedback = track.feedback;
                }
            }
        }
        return ObjectsUtil.equals(feedback, "like");
    }

    /**
     * Re-issues startForeground for the already posted notification with id 1001, so the service
     * gains the location type while location is active.
     */
    public final void promoteToForeground() {
        if (!locationActive) {
            return;
        }
        // Before API 29, nothing is done at all.
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        StatusBarNotification[] activeNotifications = notificationManager.getActiveNotifications();

        StatusBarNotification statusBarNotification = null;
        for (StatusBarNotification activeNotification : activeNotifications) {
            if (activeNotification.getId() == 1001) {
                statusBarNotification = activeNotification;
                break;
            }
        }
        StatusBarNotification active = statusBarNotification;
        // If that notification is not currently shown, the method returns without starting
        // foreground.
        if (active == null) {
            return;
        }
        try {

            int id = active.getId();
            Notification notification = active.getNotification();
            // API 34 and later go through the API 34 helper; API 29 to 33 go through the API 29
            // helper.
            if (Build.VERSION.SDK_INT >= 34) {
                ActivityRegistrar.startForegroundApi34(this, id, notification);
            } else if (Build.VERSION.SDK_INT >= 29) {
                ActivityRegistrar.startForegroundApi29(this, id, notification);
            } else {
                startForeground(id, notification);
            }
            Log.i("Sazm", "speed: foreground service now mediaPlayback|location");
        } catch (IllegalStateException e) {
            Log.w("Sazm", "speed: location type refused (" + e.getClass().getSimpleName() + "); speed while the screen shows car mode");
        } catch (SecurityException e2) {
            Log.w("Sazm", "speed: location type refused (" + e2.getMessage() + "); speed while the screen shows car mode");
        }
    }

    /**
     * Returns null when mediaId is not a base-10 long, the recommender has no such track or
     * reports it unavailable, or there is no local URI while the track id is negative or the
     * recommender is offline.
     */
    public final MediaItem createMediaItem(String mediaId, Bundle extras) {
        Number parseId = StringSearch.parseLong(10, mediaId);
        if (parseId == null) {
            return null;
        }

        ListenEvent track = getRecommender().findTrack(parseId.longValue());
        if (track == null || !getRecommender().isAvailable(track)) {
            track = null;
        }
        ListenEvent listenEvent = track;
        if (listenEvent == null) {
            return null;
        }
        String str = listenEvent.title;
        String string = extras == null ? null : extras.getString("sazm.source");
        String source = string == null ? "wave" : string;
        // Missing extras give source wave, false for added and endless, and null for label and
        // reason.
        boolean mainActivity = ((extras != null ? extras.getBoolean("sazm.added") : false));
        String clipboardClipData = extras != null ? extras.getString("sazm.label") : null;
        String clipCount = extras != null ? extras.getString("sazm.reason") : null;
        boolean hasImages = ((extras != null ? extras.getBoolean("sazm.endless") : false));

        boolean open = listenEvent.isLocal;
        long pickedId = listenEvent.id;

        String artworkUrl = listenEvent.uriString;

        ListenEvent listenEvent2 = listenEvent;

        String filePath;
        Uri sourceUri = null;

        // A local track parses uriString directly. Any other track looks uriString up in the
        // artwork store and uses a file URI only when a path is found.
        if (open) {
            if (artworkUrl != null) {
                sourceUri = Uri.parse(artworkUrl);
            }
        } else if (artworkUrl != null && (filePath = ((DiskStorage) artworkStore.getValue()).findPath(artworkUrl)) != null) {
            sourceUri = Uri.fromFile(new File(filePath));
        }
        if (sourceUri == null && (pickedId < 0 || !getRecommender().isOnline())) {
            return null;
        }
        MediaMetadata.Builder builder =
                new MediaMetadata.Builder();
        builder.setTitle(str);
        builder.setArtist(listenEvent2.artist);
        builder.setAlbumTitle(listenEvent2.album);
        Long trackNumber = listenEvent2.trackNumber;
        // The track number is narrowed to int with a plain cast.
        builder.setTrackNumber(trackNumber != null ? Integer.valueOf((int) trackNumber.longValue()) : null);
        builder.setArtworkData(listenEvent2.artwork);

        Set allowed =
                ArtworkProvider.IMAGE_EXTENSIONS;
        builder.setArtworkUri(SerialEncoderBase.buildArtworkUri(this, (DiskStorage) artworkStore.getValue(), listenEvent2.artworkKey, listenEvent2.id, str));
        builder.setIsPlayable(Boolean.TRUE);
        builder.setIsBrowsable(Boolean.FALSE);
        BundleEntry entryBundleS =
                new BundleEntry("sazm.source", source);
        // A missing album id is stored as -1.
        Long albumId = listenEvent2.albumId;
        long albumIdValue = albumId != null ? albumId.longValue() : -1L;
        // The incoming extras are copied forward, so an item rebuilt from this one keeps its
        // source, label, reason and flags.
        BundleEntry[] bundleEntry = {entryBundleS,
                new BundleEntry("sazm.album_id", Long.valueOf(albumIdValue)),
                new BundleEntry("sazm.added", Boolean.valueOf(mainActivity)),
                new BundleEntry("sazm.label", clipboardClipData),
                new BundleEntry("sazm.reason", clipCount),
                new BundleEntry("sazm.endless", Boolean.valueOf(hasImages))};
        builder.setExtras(MusicScreensKt.toBundle(bundleEntry));
        MediaMetadata trackContext = builder.build();
        // The media id is taken from the found track's id, not copied from the mediaId argument.
        String mediaIdr = String.valueOf(pickedId);
        if (sourceUri == null) {
            sourceUri = Uri.parse("sazm-stream://" + pickedId);
        }
        return new MediaItem.Builder().setMediaId(mediaIdr).setUri(sourceUri).setMediaMetadata(trackContext).build();
    }

    public final void saveQueueState() {
        PlaybackSkipController player = this.player;
        Player playback = player.getWrappedPlayer();
        // An empty queue returns without saving anything.
        if (playback.getMediaItemCount() == 0) {
            return;
        }

        // Only ids that parse as base-10 longs are saved, while queueIndex still counts every
        // item. For example, the queue 5, x, 9 playing 9 saves ids 5 and 9 with index 2.
        IntRange queueIndices = Checks.indices(0, playback.getMediaItemCount());
        ArrayList queueIds = new ArrayList();
        Iterator queueIdIterator = queueIndices.iterator();
        while (true) {
            boolean hasNext = queueIdIterator.hasNext();
            if (!hasNext) {
                break;
            }
            int i = ((IntIterator) queueIdIterator).nextInt();
            MediaItem queuedItem = playback.getMediaItemAt(i);
            String id = queuedItem.mediaId;

            Long positiveId = StringSearch.parseLong(10, id);
            if (positiveId != null) {
                queueIds.add(positiveId);
            }
        }
        MediaItem currentMediaItem = playback.getCurrentMediaItem();
        MediaMetadata trackMetadata = currentMediaItem == null ? null : currentMediaItem.mediaMetadata;
        BaseBundle metadataBundle = trackMetadata == null ? null : trackMetadata.extras;
        String sourceExtra = metadataBundle == null ? null : metadataBundle.getString("sazm.source");
        String currentSource = sourceExtra == null ? "wave" : sourceExtra;
        // The current source falls back to wave, and a negative position is clamped to 0.
        int queueIndex = playback.getCurrentMediaItemIndex();
        long playbackPositionMs = playback.getCurrentPosition();
        if (playbackPositionMs < 0) {
            playbackPositionMs = 0;
        }
        // The save time is wall-clock milliseconds, not elapsed realtime.
        long savedAt = System.currentTimeMillis();

        PlayerResume resumeState = new PlayerResume(queueIds, queueIndex, playbackPositionMs, currentSource, savedAt);
        // The snapshot is taken on the calling thread, because the player is read there; only the
        // write itself is handed to the executor.
        ServiceRunnable savePositionTask = new ServiceRunnable(this, resumeState, 8);
        executor.execute(savePositionTask);
    }
}
