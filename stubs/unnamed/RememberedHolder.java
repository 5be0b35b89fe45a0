package unnamed;

/** Compose runtime's holder of a remembered observer as a slot keeps it (ComposableLambda 25 has the remember manager forget it): the value it holds. */
public final class RememberedHolder {
    public final Object wrapped;

    public RememberedHolder(Object wrapped) {
        this.wrapped = wrapped;
    }
}
