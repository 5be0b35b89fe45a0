/*
 * Decides whether a device quirk applies from a force-enable set of classes, a force-disable set,
 * and a flag that allows quirks the device reports. The constructor copies both sets, so later
 * changes to the caller's sets do not reach this object. Equality, hashing and the text form cover
 * all three fields.
 */
package unnamed;

import java.util.Collections;
import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public final class QuirkSettings
{

    public final boolean enabledWhenDeviceHasQuirk;
    public final Set forceEnabledQuirks;
    public final Set forceDisabledQuirks;

    public QuirkSettings(boolean enabledWhenDeviceHasQuirk,
                          HashSet forceEnabledQuirks,
                          HashSet forceDisabledQuirks)
    {
        this.enabledWhenDeviceHasQuirk = enabledWhenDeviceHasQuirk;
        // A null set becomes the shared empty set, which cannot be changed, so lookups never meet
        // null.
        this.forceEnabledQuirks =
                forceEnabledQuirks == null ? Collections.emptySet() :
                        new HashSet<>(forceEnabledQuirks);
        this.forceDisabledQuirks =
                forceDisabledQuirks == null ? Collections.emptySet() :
                        new HashSet<>(forceDisabledQuirks);
    }

    public final boolean isQuirkEnabled(Class quirkClass, boolean deviceHasQuirk)
    {
        // Force-enable wins: a class in both sets is enabled. Otherwise the quirk is enabled only
        // when the flag and deviceHasQuirk are both true; e.g. flag true with device false gives
        // false, as does any force-disabled class.
        return (forceEnabledQuirks.contains(quirkClass) ||
                (!forceDisabledQuirks.contains(quirkClass) &&
                        (enabledWhenDeviceHasQuirk && deviceHasQuirk)));
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof QuirkSettings)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        QuirkSettings that = (QuirkSettings) o;
        // Sets compare by content, so two instances built from equal sets are equal.
        return (this.enabledWhenDeviceHasQuirk == that.enabledWhenDeviceHasQuirk) &&
                Objects.equals(this.forceEnabledQuirks, that.forceEnabledQuirks) &&
                Objects.equals(this.forceDisabledQuirks, that.forceDisabledQuirks);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(enabledWhenDeviceHasQuirk, forceEnabledQuirks, forceDisabledQuirks);
    }

    @Override
    public String toString()
    {
        return "QuirkSettings{" +
                "enabledWhenDeviceHasQuirk=" + enabledWhenDeviceHasQuirk +
                ", forceEnabledQuirks=" + forceEnabledQuirks +
                ", forceDisabledQuirks=" + forceDisabledQuirks +
                '}';
    }

}
