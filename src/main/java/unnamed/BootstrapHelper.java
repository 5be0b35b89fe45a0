package unnamed;

/** The helper that Bootstrap's start makes once, of a kind; it holds the kind it was made with. */
public final class BootstrapHelper {
    public final int kind;

    public BootstrapHelper(int kind) {
        this.kind = kind;
    }
}
