package unnamed;

/**
 * Stand-in for Compose UI's node setters (SetMeasurePolicy, SetModifier, the locals and the key
 * hash) under the names this code gives them ({@code NodeSetter}; {@code KeyHashSetter},
 * {@code HashSetter}, {@code KeySetter}, {@code yb1} extend it): a function that puts a value on a
 * {@link UiNode}. It is a {@link NodeUpdate}.
 */
public class NodeSetter implements NodeUpdate {
    static final int POLICY = 0;
    static final int LOCALS = 1;
    static final int MODIFIER = 2;
    static final int KEY_HASH = 3;
    static final int DENSITY = 4;

    final int kind;

    NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        switch (kind) {
            case POLICY:
                target.measurePolicy = value;
                break;
            case LOCALS:
                target.localMap = value;
                break;
            case MODIFIER:
                target.modifier = value;
                break;
            case KEY_HASH:
                target.compositeKeyHash = (Integer) value;
                break;
            default:
                target.density = value;
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
