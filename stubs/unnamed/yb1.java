package unnamed;

/** Compose UI's node setter under the name {@code yb1}; see {@link NodeSetter}. */
public final class yb1 extends KeySetter implements UpdateKey, HashUpdateKey, ComposeSetter, IndexedLambda {
    yb1(int kind) {
        super(kind);
    }
}
