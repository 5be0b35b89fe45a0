package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * One of SyncSettings' typed cells: its value is kept as JSON, through the cell's serializer, under
 * its key in the sync_state table (Queue.sq:state reads it); a key with no row reads as the
 * default. The name also stands for other origins' classes: the glass effect's layer set (below), Koin's scope registry,
 * a key-set builder, whose members are not written here, and a registry builder (its maps).
 */
public final class HazeLayerSet {
    private static final String WRITE = "INSERT OR REPLACE INTO sync_state (key, value) VALUES (?, ?)";

    /** As Compose UI's PointerInteropFilter's pointer input handler: its dispatch to the view's state. */
    public DispatchState dispatchState = DispatchState.Unknown;

    public final SyncSettings settings;
    public final String key;
    public final KSerializer serializer;
    public final Object defaultValue;

    /** The glass effect's layer set: a layer and its owner per render pass, the group layer and the size they were made at. */
    public Object entries;
    public Object owners;
    public Object group;
    public Object size;

    public HazeLayerSet(int count) {
        this.settings = null;
        this.key = null;
        this.serializer = null;
        this.defaultValue = null;
        this.entries = new RenderLayer[count];
        this.owners = new LayerSource[count];
        this.group = new ChannelConfig();
        this.parsers = new java.util.HashMap();
        this.serializers = new java.util.HashMap();
        this.keyParsers = new java.util.HashMap();
        this.keySerializers = new java.util.HashMap();
    }

    /** The registry builder's maps: parsers and key parsers by type name, serializers by primitive class, key serializers by type. */
    public Object parsers;
    public Object serializers;
    public Object keyParsers;
    public Object keySerializers;

    /** Koin's scope registry (KoinInstance.scopeRegistry): its scopes by id and the container that owns it. */
    public Object scopes;
    public Object owner;

    public HazeLayerSet(KoinInstance owner) {
        this.settings = null;
        this.key = null;
        this.serializer = null;
        this.defaultValue = null;
        this.scopes = new java.util.concurrent.ConcurrentHashMap();
        this.owner = owner;
    }

    /** A registry builder started from a published snapshot: copies of its four maps. */
    public HazeLayerSet(RegistrySnapshot snapshot) {
        this.settings = null;
        this.key = null;
        this.serializer = null;
        this.defaultValue = null;
        this.parsers = new java.util.HashMap(snapshot.parsers);
        this.serializers = new java.util.HashMap(snapshot.serializers);
        this.keyParsers = new java.util.HashMap(snapshot.keyParsers);
        this.keySerializers = new java.util.HashMap(snapshot.keySerializers);
    }

    /** A pass's slot: the passes in order, with the rim after the refraction passes. */
    private static int slot(RenderPass pass) {
        int i = pass.ordinal();
        if (pass == RenderPass.Rim) {
            return 8;
        }
        return i >= RenderPass.InteractionOptical.ordinal() ? i + 1 : i;
    }

    /** Whether the pass has a live layer. */
    public boolean isReady(RenderPass pass) {
        RenderLayer layer = ((RenderLayer[]) entries)[slot(pass)];
        return layer != null && !layer.isReleased;
    }

    /** Gives the pass's layer back to its owner (or {@code fallback}); the slot is empty afterwards. */
    public void release(RenderPass pass, LayerSource fallback) {
        int i = slot(pass);
        RenderLayer layer = ((RenderLayer[]) entries)[i];
        LayerSource owner = ((LayerSource[]) owners)[i];
        if (owner == null) {
            owner = fallback;
        }
        if (layer != null && !layer.isReleased && owner != null) {
            owner.releaseLayer(layer);
        }
        ((RenderLayer[]) entries)[i] = null;
        ((LayerSource[]) owners)[i] = null;
    }

    /** The pass's layer, made by {@code source} when it has none live. */
    public RenderLayer obtain(RenderPass pass, LayerSource source) {
        int i = slot(pass);
        RenderLayer layer = ((RenderLayer[]) entries)[i];
        if (layer == null || layer.isReleased) {
            layer = source.createLayer();
            ((RenderLayer[]) entries)[i] = layer;
            ((LayerSource[]) owners)[i] = source;
        }
        return layer;
    }

    /** The interaction lighting's layer while interactive. */
    public void obtainInteraction(boolean interactive, LayerSource source) {
        if (interactive) {
            obtain(RenderPass.InteractionLighting, source);
        }
    }

    public void set(RenderPass pass, RenderLayer layer) {
        ((RenderLayer[]) entries)[slot(pass)] = layer;
    }

    public HazeLayerSet(SyncSettings settings, String key, KSerializer serializer, Object defaultValue) {
        this.settings = settings;
        this.key = key;
        this.serializer = serializer;
        this.defaultValue = defaultValue;
    }

    public Object get() {
        Object stored = new BaseQuery((Function1) cursor -> ((SqlCursor) cursor).getString(0)) {
            @Override
            public QueryResult execute(Callback mapper) {
                return ((SqlDriver) settings.scope.driver).executeQuery(-951593930, "SELECT value FROM sync_state WHERE key = ?", mapper, 1, new KeyBinder(29, key));
            }
        }.result();
        return stored == null ? defaultValue : JsonHolder.json.decodeFromString(serializer, (String) stored);
    }

    public void set(Object value) {
        String json = JsonHolder.json.encodeToString(serializer, value);
        ((SqlDriver) settings.scope.driver).execute(WRITE.hashCode(), WRITE, 2, (Function1) statement -> {
            ((SqlPreparedStatement) statement).bindString(0, key);
            ((SqlPreparedStatement) statement).bindString(1, json);
            return Unit.INSTANCE;
        });
        settings.scope.notifyChanged(WRITE.hashCode(), new SyncStateCallbacks(0));
    }

    /** The taste scoring's name of set. */
    public void store(Object value) {
        set(value);
    }

    public Object getValue() {
        return get();
    }

    public void setValue(Object value) {
        set(value);
    }
}
