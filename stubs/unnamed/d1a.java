package unnamed;

/** Play services measurement's service under its short name {@code d1a}, over its core ({@code e}). */
public final class d1a {
    public final m5a e;

    public d1a(m5a core) {
        this.e = core;
    }
}
