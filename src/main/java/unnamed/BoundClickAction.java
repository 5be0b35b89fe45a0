package unnamed;

import kotlin.Unit;

/**
 * A row's click that hands the row's item to its callback: an item card's tap (kind 27,
 * ComposeSupport.ItemCard) and an audio output's tap (kind 28, ComposeSupport.DeviceList).
 */
public final class BoundClickAction implements ValueSupplier2 {
    public final Callback callback;
    public final Object item;
    public final int kind;

    public BoundClickAction(Callback callback, Object item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object get() {
        callback.invoke(item);
        return Unit.INSTANCE;
    }
}
