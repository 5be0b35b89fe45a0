package unnamed;

import java.util.Calendar;

/**
 * A value read afresh on each get. Only the variant is stored; the notifier's variant 23 gives
 * the hour of the day, 0 to 23, on the device's clock.
 */
public final class SupplierDispatcher implements ValueSupplier2 {
    public final int variant;

    public SupplierDispatcher(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }
}
