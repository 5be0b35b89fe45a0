package unnamed;

/** A range of a given type, which LambdaDispatcher3 10 tests against a target type. */
public final class TypedRange {
    public final Object type;

    public TypedRange(Object type) {
        this.type = type;
    }
}
