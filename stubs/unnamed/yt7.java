package unnamed;

/**
 * A lambda of the first commit under the short name {@code yt7} (kind 15), which ComposeUtils
 * holds as {@code of}; nothing calls it and no file shows its body: it holds its kind.
 */
public final class yt7 {
    public final int kind;

    public yt7(int kind) {
        this.kind = kind;
    }
}
