package unnamed;

/**
 * The settings pages' switch (StateSwitch) by section: the case of each SyncSource's ordinal, the
 * page that the switch shows for it (1 and 14 the chip pages, 2 the sync page, 3 the activity page,
 * 4 playback, 5 quality, 6 storage, 7 language, 8 sound, 9 notifications, 10 privacy, 11 the
 * privacy explainer, 12 about, 13 appearance); an ordinal without a page stays 0, which the switch
 * answers with an error.
 */
public final class StateKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] cases = new int[SyncSource.values().length];
        cases[SyncSource.Car.ordinal()] = 1;
        cases[SyncSource.Sync.ordinal()] = 2;
        cases[SyncSource.Activity.ordinal()] = 3;
        cases[SyncSource.Playback.ordinal()] = 4;
        cases[SyncSource.Quality.ordinal()] = 5;
        cases[SyncSource.Storage.ordinal()] = 6;
        cases[SyncSource.Language.ordinal()] = 7;
        cases[SyncSource.Sound.ordinal()] = 8;
        cases[SyncSource.Notifications.ordinal()] = 9;
        cases[SyncSource.Privacy.ordinal()] = 10;
        cases[SyncSource.PrivacyExplainer.ordinal()] = 11;
        cases[SyncSource.About.ordinal()] = 12;
        cases[SyncSource.Theme.ordinal()] = 13;
        cases[SyncSource.DeviceScan.ordinal()] = 14;
        $SwitchMap$unnamed$StateKind = cases;
    }

    private StateKindSwitchMap() {
    }
}
