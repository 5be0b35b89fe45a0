/*
 * Answers camera dynamic-range queries with one fixed set containing only STANDARD. The allowed
 * set and the set returned for STANDARD are the same shared object, and any other requested
 * profile fails the argument check before anything is returned. No platform DynamicRangeProfiles
 * object is offered, so that getter returns null. A single instance is wrapped in the static cache
 * holder.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

/**
 * Reports only the STANDARD dynamic range profile; its shared instance is kept in a MultiRoleHolder.
 */
public final class DynamicRangeSupport implements CameraDynamicRangeSource {
    public static final MultiRoleHolder cache = new MultiRoleHolder(16, new DynamicRangeSupport());
    public static final Set supportedProfiles = SetFactory.setOf(DynamicRangeProfile.STANDARD);

    @Override // unnamed.CameraDynamicRangeSource
    public final Set getAllowedProfiles() {
        return supportedProfiles;
    }

    @Override // unnamed.CameraDynamicRangeSource
    public final Set getProfilesFor(DynamicRangeProfile dynamicRange) {
        ArgumentChecks.checkArgument("DynamicRange is not supported: " + dynamicRange, DynamicRangeProfile.STANDARD.equals(dynamicRange));
        return supportedProfiles;
    }

    @Override // unnamed.CameraDynamicRangeSource
    public final DynamicRangeProfiles getDynamicRangeProfiles() {
        return null;
    }
}
