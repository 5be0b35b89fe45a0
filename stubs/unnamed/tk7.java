package unnamed;

/**
 * A value made by its kind, as the in-tree OkHttp engine's client maker (ActionHandler 26) makes one
 * of kind 14 for a new client's first setting when its configuration holds no client; what the
 * value does there no file shows.
 */
public final class tk7 {
    public final int kind;

    public tk7(int kind) {
        this.kind = kind;
    }
}
