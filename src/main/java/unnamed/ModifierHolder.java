package unnamed;

/**
 * The holder of ComposeHelpers' stubCache, made with its kind (13); nothing reads it, so it keeps
 * only its kind.
 */
public final class ModifierHolder {
    public final int kind;

    public ModifierHolder(int kind) {
        this.kind = kind;
    }
}
