package unnamed;

/** Reads a provider owner's value by kind; kind 0 is the paired value of ProviderSupplier's pair. */
public final class OwnerSupplier implements ValueSupplier2 {
    public final ProviderOwner owner;
    public final int kind;

    public OwnerSupplier(ProviderOwner owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return this.owner.pairedValue;
    }
}
