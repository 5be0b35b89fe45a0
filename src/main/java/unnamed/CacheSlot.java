package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.EntityManager;
import com.google.android.filament.gltfio.AssetLoader;
import com.google.android.filament.gltfio.FilamentAsset;
import com.google.android.filament.gltfio.FilamentInstance;
import com.google.android.filament.gltfio.ResourceLoader;
import com.google.android.filament.gltfio.UbershaderProvider;
import java.util.ArrayList;

/**
 * The play tracker. It holds the open play (pendingEvent) and, while playing, the clock time the
 * current stretch of listening began (pendingSessionId, null while paused). flush() moves the time
 * listened since then into the open play. Its tasks (a play's start and end) are posted through
 * callback, which runs them on the service's executor; they write to the event logger and keep
 * the open play in the settings, so that a play left open when the app is killed is reported at
 * the next start.
 */
public final class CacheSlot {
    public final Object logger;
    public final Object settings;
    public final Object callback;
    public final Object clock;
    public Object pendingEvent;
    public Object pendingSessionId;
    /**
     * The car viewer's model slot (the name stands for it too): the car's glTF asset, the road's
     * asset and its instances (the road's three stretches, laid one after another), and the
     * resource loaders that finish them.
     */
    public Object asset;
    public Object roadAsset;
    public Object roadParts;
    public Object loaders;

    /** The glass effect's cache slot: its factory's instance, the keys and effect last built, and the layer last bound. */
    public Object instance;
    public Object factory;
    public Object firstKey;
    public Object secondKey;
    public Object effect;
    public Object boundLayer;

    /** The image loader's slot of the application context, which its memory cache is sized by (SwitchTask 11). */
    public Object payload;

    /** A glass effect's cache slot, whose effect factory {@code factory} makes on first use. */
    public CacheSlot(SlotFactory factory) {
        this.logger = null;
        this.settings = null;
        this.callback = null;
        this.clock = null;
        this.factory = factory;
    }

    public CacheSlot(TrackEventLogger logger, SyncSettings settings, Callback callback) {
        this.logger = logger;
        this.settings = settings;
        this.callback = callback;
        this.clock = new ClockSource();
    }

    /**
     * Loads the car's model and the road's (when given) on the engine; the road's three instances
     * stay null without it.
     */
    public CacheSlot(Engine engine, byte[] model, byte[] road) {
        this.logger = null;
        this.settings = null;
        this.callback = null;
        this.clock = null;
        AssetLoader loader = new AssetLoader(engine, new UbershaderProvider(engine), EntityManager.c());
        ArrayList resourceLoaders = new ArrayList();
        FilamentAsset car = loader.createAsset(MusicScreensKt.toDirectBuffer(model));
        ResourceLoader carResources = new ResourceLoader(engine, 0);
        carResources.asyncBeginLoad(car);
        resourceLoaders.add(carResources);
        FilamentInstance[] parts = new FilamentInstance[3];
        if (road != null) {
            FilamentAsset roadModel = loader.createInstancedAsset(MusicScreensKt.toDirectBuffer(road), parts);
            ResourceLoader roadResources = new ResourceLoader(engine, 0);
            roadResources.asyncBeginLoad(roadModel);
            resourceLoaders.add(roadResources);
            this.roadAsset = roadModel;
        }
        this.asset = car;
        this.roadParts = parts;
        this.loaders = resourceLoaders;
    }

    /** Adds the time listened since the current stretch began to the open play; the stretch restarts now. */
    public final void flush() {
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        Long startedAt = (Long) pendingSessionId;
        if (event == null || startedAt == null) {
            return;
        }
        long now = ((Long) ((ClockSource) clock).now()).longValue();
        long listened = now - startedAt.longValue();
        // A clock that went back adds nothing.
        if (listened < 0L) {
            listened = 0L;
        }
        pendingEvent = PlaybackEvent.copy(event, event.listenedMs + listened, 0, null, 0L, 0x1F7);
        pendingSessionId = Long.valueOf(now);
    }

    /** Records where the open play is. */
    public final void updatePosition(long positionMs) {
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        if (event != null) {
            pendingEvent = PlaybackEvent.copy(event, 0L, 0, null, positionMs, 0xFF);
        }
    }

    /** Ends the open play with the given reason at its last known position. */
    public final void stopWith(String reason) {
        flush();
        PlaybackEvent event = (PlaybackEvent) pendingEvent;
        if (event == null) {
            return;
        }
        pendingEvent = null;
        pendingSessionId = null;
        ((Callback) callback).post(new PlaybackEventTask(this, event, reason, event.positionMs));
    }
}
