package unnamed;

/**
 * The block a restart scope runs to recompose its group; {@code kind} names the group, and kind
 * 8 is {@link ComposeContentView#renderContent}.
 */
public final class RecomposeCallback implements ComposeFunction2 {
    private final int changed;
    private final int kind;
    private final Object owner;

    public RecomposeCallback(int changed, int kind, Object owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (kind == 8) {
            ((ComposeContentView) owner).renderContent(changed | 1, (Composer) composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
