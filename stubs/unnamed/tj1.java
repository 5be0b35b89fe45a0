package unnamed;

/** Renderer stand-in: a lambda under the short name {@code tj1} (kind 2) that a drag modifier (yo6.b0) is handed over its box's state; the stand-in delivers no drags, so it is only held. */
public final class tj1 {
    public final Holder4 state;
    public final int kind;

    public tj1(Holder4 state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
