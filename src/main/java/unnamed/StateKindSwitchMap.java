package unnamed;

/**
 * The settings pages' switch (StateSwitch) by section: the case of each SyncSource's ordinal. The
 * sync page (the sync link's section, Sync) is case 2; an ordinal without a page stays 0, which
 * the switch answers with an error.
 */
public final class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] cases = new int[SyncSource.values().length];
        cases[SyncSource.Sync.ordinal()] = 2;
        $SwitchMap$unnamed$StateKind = cases;
    }

    private StateKindSwitchMap() {
    }
}
