/*
 * Holds many names for node setters, each a separate new yb1 built from one of four NodeSetter
 * kinds (measure policy, locals, modifier, key hash), plus the layout-node constructor. Its two
 * methods only pass their arguments on to NodeUpdater.set and Updater.applyKeyHash.
 */
package unnamed;

/** Compose UI's the node setters and the layout-node constructor under the names that {@code NodeSetters} gives them; see {@link NodeSetter} and {@link NodeConstructor}. */
public final class NodeSetters {
    public static final yb1 COMPOSITE_KEY = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 KEY_HASH = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 LOCAL_MAP = new yb1(NodeSetter.LOCALS);
    public static final yb1 MEASURE_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 MODIFIER = new yb1(NodeSetter.MODIFIER);
    public static final yb1 SET_KEY_HASH = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SET_LOCALS = new yb1(NodeSetter.LOCALS);
    public static final yb1 SET_LOCAL_MAP = new yb1(NodeSetter.LOCALS);
    public static final yb1 SET_MEASURE_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 SET_MODIFIER = new yb1(NodeSetter.MODIFIER);
    public static final yb1 SET_POLICY = new yb1(NodeSetter.POLICY);
    public static final yb1 SetKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 SetLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 SetMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 SetModifier = new yb1(NodeSetter.MODIFIER);
    public static final yb1 compositeKey = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 keyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 localMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 locals = new yb1(NodeSetter.LOCALS);
    public static final yb1 measurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 modifier = new yb1(NodeSetter.MODIFIER);
    public static final yb1 setCompositeKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setKey = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setKeyHash = new yb1(NodeSetter.KEY_HASH);
    public static final yb1 setLayout = new yb1(NodeSetter.MODIFIER);
    public static final yb1 setRoot = new yb1(NodeSetter.POLICY);
    public static final yb1 setSlot = new yb1(NodeSetter.LOCALS);
    public static final yb1 setLocalMap = new yb1(NodeSetter.LOCALS);
    public static final yb1 setLocals = new yb1(NodeSetter.LOCALS);
    public static final yb1 setMeasurePolicy = new yb1(NodeSetter.POLICY);
    public static final yb1 setModifier = new yb1(NodeSetter.MODIFIER);
    public static final yb1 setPolicy = new yb1(NodeSetter.POLICY);
    public static final LayoutNodeConstructor nodeConstructor = LayoutNodeConstructor.INSTANCE;

    private NodeSetters() {
    }

    /** Puts {@code value} on the current node with {@code setter}; see {@link NodeUpdater#set}. */
    public static void set(kotlin.jvm.functions.Function2 setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The composite key hash's update after it is set; see {@link Updater#applyKeyHash}. */
    public static void updateKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
