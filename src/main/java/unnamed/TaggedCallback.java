package unnamed;

/** The viewer's renderer callback on its surface host, by kind: 29 is the {@link FilamentView}'s. */
public final class TaggedCallback extends ViewerState {
    public final int kind;

    public TaggedCallback(int kind, Object viewer) {
        super(viewer);
        this.kind = kind;
    }
}
