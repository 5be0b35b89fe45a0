package unnamed;

/** Compose animation's {@code Animatable(initialValue)} under the short name {@code vi3}; see {@link pn}. */
public final class vi3 {
    private vi3() {
    }

    public static pn a(float initialValue) {
        return new pn(initialValue);
    }
}
