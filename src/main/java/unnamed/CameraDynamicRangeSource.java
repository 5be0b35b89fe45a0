/*
 * Gives a camera's dynamic range data: the allowed profiles, the platform DynamicRangeProfiles,
 * and the profiles for a given profile.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Set;

public interface CameraDynamicRangeSource {
   Set getAllowedProfiles();

   DynamicRangeProfiles getDynamicRangeProfiles();

   Set getProfilesFor(DynamicRangeProfile profile);
}
