package unnamed;

/**
 * The lazy layout's measure (ComposeBlock 2, kind 1): the subcomposing scope and the constraints
 * go to the layout's measure policy, whose result it gives; the item factory is held for the
 * items that the policy composes.
 */
public final class MeasureLambda implements ComposeFunction2 {
    private final ItemContentFactory factory;
    private final ComposeFunction2 measurePolicy;
    private final int kind;

    public MeasureLambda(ItemContentFactory factory, ComposeFunction2 measurePolicy, int kind) {
        this.factory = factory;
        this.measurePolicy = measurePolicy;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return measurePolicy.invoke(scope, constraints);
    }
}
