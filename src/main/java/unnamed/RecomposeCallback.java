package unnamed;

/**
 * The block a restart scope runs to recompose its group again with the flags it first had;
 * {@code kind} names the group: 3 is {@link NavEntry#render}, 8 is the content of a compose view
 * ({@link ComposeContentView#renderContent}). {@code RenderUpdate} is its other name.
 */
public class RecomposeCallback implements ComposeFunction2 {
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
        switch (kind) {
            case 3:
                ((NavEntry) owner).render(changed | 1, (Composer) composer);
                break;
            case 8:
                ((AbstractComposeView) owner).renderContent(changed | 1, (Composer) composer);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
