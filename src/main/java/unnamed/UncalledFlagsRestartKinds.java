package unnamed;

/**
 * FlagsRestart's case 20, LockedNotice's restart, which only the held-out UncalledCarSettingsScreen
 * makes: it goes back into FlagsRestart's invoke with LockedNotice. Held out of the build.
 */
final class UncalledFlagsRestartKinds {
    static void invoke(FlagsRestart restart, Object composer) {
        if (restart.kind == 20) {
            UncalledCarSettingsScreen.LockedNotice(n4a.V(restart.changed | 1), (Composer) composer);
        }
    }
}
