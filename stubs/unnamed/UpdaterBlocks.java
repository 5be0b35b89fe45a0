package unnamed;

/** Compose UI's node setters under the names that {@code UpdaterBlocks} gives them; see {@link ComposeNodes} and {@link NodeSetter}. */
public final class UpdaterBlocks {
    public static final yb1 setMeasurePolicy = ComposeNodes.setMeasurePolicy;
    public static final yb1 setLocals = ComposeNodes.setLocalMap;
    public static final yb1 setKeyHash = ComposeNodes.setKeyHash;
    public static final yb1 setModifier = ComposeNodes.setModifier;

    private UpdaterBlocks() {
    }
}
