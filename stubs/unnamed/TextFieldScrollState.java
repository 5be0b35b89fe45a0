package unnamed;

/**
 * Compose foundation's scrollable state of a text field's scroll under the name {@code TextFieldScrollState}:
 * the remembered delta state, which can scroll on while the position ({@link TextFieldScrollPosition}) is short of its
 * maximum and back while it is past 0.
 */
public final class TextFieldScrollState implements ScrollableState {
    public final ScrollableState state;
    public final TextFieldScrollPosition position;

    public TextFieldScrollState(ScrollableState state, TextFieldScrollPosition position) {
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
