package unnamed;

/** Renderer stand-in: the glass effect's source, its state ({@link aa3}), under the short name {@code p23}. */
public final class p23 {
    public final aa3 state;

    public p23(aa3 state) {
        this.state = state;
    }
}
