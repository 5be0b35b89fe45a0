package unnamed;

/** A derived state ({@link LazyState}) that the code reads as a {@link ValueState}; it is read, never set. */
public final class DerivedValue extends LazyState implements ValueState<Object> {
    DerivedValue(kotlin.jvm.functions.Function0<?> calculation) {
        super(calculation);
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("a derived state is read only");
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
