package unnamed;

/**
 * The type of Compose's Empty marker under the name {@code ComposerKey}; see {@link EmptyComposerKey}.
 * One made with a kind is a plain key of that kind (SharedDefaults' node key), never the marker.
 */
public class ComposerKey extends ts {
    public final int kind;

    ComposerKey() {
        this.kind = -1;
    }

    public ComposerKey(int kind) {
        this.kind = kind;
    }
}
