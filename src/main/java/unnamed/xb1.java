package unnamed;

/**
 * A composable lambda chosen by its kind, as {@link LambdaFactory3} chooses its own.
 * ComposeHelpers2's companion creates kind 7 for its springSpecFast; the first commit does not show what
 * that kind lays out: it is one node on the renderer stand-in that holds its kind.
 */
public final class xb1 implements ComposeFunction2 {
    public final int kind;

    public xb1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        i03 composer = (i03) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return e29.a;
        }
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("xb1", kind), composer);
        return e29.a;
    }
}
