package unnamed;

import kotlin.Unit;

/** Default actions by kind. Kind 25 is the detail row's default IME action: it does nothing. */
public final class ValueSupplierDefault implements ValueSupplier2 {
    public final int kind;

    public ValueSupplierDefault(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object get() {
        return Unit.INSTANCE;
    }
}
