package unnamed;

/**
 * A composable lambda of AppUtils3's keys (kind 0), whose body the first commit does not show:
 * one node on the renderer stand-in that holds its kind.
 */
public final class FactoryFunction implements ComposeFunction2 {
    public final int kind;

    public FactoryFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Spacers.leaf(LayoutPolicy.of("box"), ModifierCompanion.INSTANCE.with("factoryFunction", kind), (Composer) composer);
        return e29.a;
    }
}
