package unnamed;

/**
 * Compose foundation's text field scroller position under the short name {@code TextFieldScrollPosition}: its
 * orientation (the state {@code f}), how far it can scroll ({@code b}) and how far it has
 * ({@code offset}).
 */
public final class TextFieldScrollPosition {
    public final tq5 f;
    public final SnapshotFloatState b = new SnapshotFloatState(0.0f);
    public final SnapshotFloatState offset = new SnapshotFloatState(0.0f);

    public TextFieldScrollPosition(bn5 orientation) {
        this.f = StateBuilders.g(orientation);
    }
}
