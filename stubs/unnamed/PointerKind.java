package unnamed;

/** Compose UI's pointer type under the name {@code PointerKind} (1 is touch), as a drag's host is asked whether it may drag with it. */
public final class PointerKind {
    public final int type;

    public PointerKind(int type) {
        this.type = type;
    }
}
