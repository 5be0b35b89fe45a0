package unnamed;

import java.util.List;

/**
 * The debug faults that the debug page switches on and off (ComposeContent 15), each with its
 * label, in the faults' order: the first commit's fault_offline, fault_server_down, fault_rate,
 * fault_token and fault_disk.
 */
public final class OptionTypeLabels {
    public static final List LIST = ListUtils.listOf(new np5[]{
            new np5(FaultTrigger.Offline, label(new StringResourceFactory10(0))),
            new np5(FaultTrigger.ServerDown, label(new StringResourceFactory10(2))),
            new np5(FaultTrigger.RateLimited, label(new StringResourceFactory10(1))),
            new np5(FaultTrigger.TokenExpired, label(new StringResourceFactory10(3))),
            new np5(FaultTrigger.DiskFull, label(new StringResourceFactory9(29))),
    });

    private OptionTypeLabels() {
    }

    private static ba8 label(ValueSupplier2 entry) {
        return (ba8) ScreenStringEntry.string(entry::get).getValue();
    }
}
