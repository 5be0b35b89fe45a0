package unnamed;

/** Compose UI's pointer type under the short name {@code m56} (1 is touch), as a drag's host is asked whether it may drag with it. */
public final class m56 {
    public final int type;

    public m56(int type) {
        this.type = type;
    }
}
