package unnamed;

/**
 * Compose runtime's mutable vector under the short name {@code h95}, as the in-tree paused
 * composition's remembers (DisposableGroup) read it: {@code X} its content array and {@code Z}
 * the count of its items.
 */
public final class h95 {
    public Object[] X;
    public int Z;

    public h95(int size, Object[] content) {
        this.Z = size;
        this.X = content;
    }
}
