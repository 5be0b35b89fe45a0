package unnamed;

/** A provider owner bound for its user, as ProviderSupplier's kind 1 hands it out. */
public final class OwnerBinding {
    public final ProviderOwner owner;

    public OwnerBinding(ProviderOwner owner) {
        this.owner = owner;
    }
}
