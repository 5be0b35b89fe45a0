package unnamed;

public final class StateFactory implements ValueSupplier2 {

    public final int kind;
    public final IconLabelOwner owner;

    public StateFactory(IconLabelOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        IconLabelOwner owner = this.owner;
        // Kind 0 builds a new state from the owner's resource and icon. Any other kind wraps the
        // owner's current state value, which must be an IconLabelState.
        switch (kind) {
            case 0:
                return new IconLabelState(owner.stringResource, owner.iconVector);
            default:
                return new IconLabelHolder((IconLabelState) owner.state.getValue());
        }
    }

    /** A mutable snapshot state holding {@code value}, compared by equality (Compose's mutableStateOf). */
    public static MutableStateHolder create(Object value) {
        return new MutableStateHolder<>(value);
    }

    public static MutableStateHolder mutableStateOf(Object value) {
        return create(value);
    }

    public static MutableStateHolder createState(Object value) {
        return create(value);
    }
}
