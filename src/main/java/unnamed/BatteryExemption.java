/*
 * Enumerates battery exemption kinds, each built with a fixed enabled flag; LockInRecents is the
 * only one set to false.
 */
package unnamed;

public enum BatteryExemption {
    BatteryUnrestricted(true),
    NeverSleeping(true),
    Autostart(true),
    NoRestrictions(true),
    LockInRecents(false),
    HighBackgroundPower(true),
    PowerSavingOff(true),
    BatteryOptimization(true);

    public final boolean enabled;

    private BatteryExemption(boolean enabled) {
        this.enabled = enabled;
    }
}
