package unnamed;

/** Compose UI's node setter under the name {@code yb1}; see {@link NodeSetter}. */
public final class yb1 extends KeySetter implements UpdateKey, HashUpdateKey, ComposeSetter {
    yb1(int kind) {
        super(kind);
    }
}
