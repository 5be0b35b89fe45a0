package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The restart block of {@link ComposeSupport#DeviceList}: recomposing the group calls it again with the same arguments and the caller's flags. */
public final class DeviceListRestart implements Function2 {
    private final List devices;
    private final Callback onSelect;
    private final ValueSupplier2 onAdd;
    private final int changed;

    public DeviceListRestart(List devices, Callback onSelect, ValueSupplier2 onAdd, int changed) {
        this.devices = devices;
        this.onSelect = onSelect;
        this.onAdd = onAdd;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ComposeSupport.DeviceList(devices, onSelect, onAdd, (UiComposer) composer, n4a.V(changed | 1));
        return Unit.INSTANCE;
    }
}
