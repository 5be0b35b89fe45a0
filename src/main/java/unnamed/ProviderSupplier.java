/*
 * Supplier whose result, chosen by kind, concerns one ProviderOwner: kind 0 ORs 4 into its flags,
 * refreshes it and returns Unit; 1 wraps it in an OwnerBinding; 2 pairs a kind-3 ProviderSupplier
 * with an OwnerSupplier; any other kind returns its current value.
 */
package unnamed;

public final class ProviderSupplier implements ValueSupplier2 {
    public final int kind;
    public final ProviderOwner owner;

    public ProviderSupplier(ProviderOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ProviderOwner owner = this.owner;
        switch (kind) {
            case 0:
                owner.flags = owner.flags | 4;
                owner.refresh(true);
                return UnitValue.INSTANCE;
            case 1:
                return new OwnerBinding(owner);
            case 2:
                return new SupplierPair((ValueSupplier2)new ProviderSupplier(owner, 3), (ValueSupplier2)new OwnerSupplier(owner, 0));
            default:
                return owner.currentValue;
        }
    }
}
