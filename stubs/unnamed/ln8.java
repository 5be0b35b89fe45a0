package unnamed;

/**
 * Compose foundation's scrollable state of a text field's scroll under the short name {@code ln8}:
 * the remembered delta state, which can scroll on while the position ({@link mn8}) is short of its
 * maximum and back while it is past 0.
 */
public final class ln8 implements ScrollableState {
    public final ScrollableState state;
    public final mn8 position;

    public ln8(ScrollableState state, mn8 position) {
        this.state = state;
        this.position = position;
    }

    public boolean canScrollForward() {
        return position.offset.h() < position.b.h();
    }

    public boolean canScrollBackward() {
        return position.offset.h() > 0.0f;
    }
}
