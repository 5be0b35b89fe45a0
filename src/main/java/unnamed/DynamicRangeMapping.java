/*
 * Translates between camera2 dynamic range profile ids and DynamicRange values. A static
 * initialiser fills two insertion-ordered tables, id to range and range to its ids, and
 * findSupportedProfile walks the second against a device's DynamicRangeProfiles.
 */
package unnamed;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class DynamicRangeMapping {
    /**
     * Many ids can point at one range: each Dolby Vision range owns four ids, every other range
     * exactly one.
     */
    public static final LinkedHashMap<Long, DynamicRange> idToProfile;
    public static final LinkedHashMap<DynamicRange, List<Long>> profileToIds;

    static {
        idToProfile = new LinkedHashMap<>();
        profileToIds = new LinkedHashMap<>();

        {
            DynamicRange profile = DynamicRange.SDR;
            idToProfile.put(1L, profile);
            profileToIds.put(profile, AppUtils.singletonListOf(1L));
        }

        {
            DynamicRange profile = DynamicRange.HLG_10_BIT;
            idToProfile.put(2L, profile);
            profileToIds.put(profile, AppUtils.singletonListOf(2L));
        }

        {
            DynamicRange profile = DynamicRange.HDR10_10_BIT;
            idToProfile.put(4L, profile);
            profileToIds.put(profile, AppUtils.singletonListOf(4L));
        }

        {
            DynamicRange profile = DynamicRange.HDR10_PLUS_10_BIT;
            long btc = 8L;
            idToProfile.put(btc, profile);
            profileToIds.put(profile, AppUtils.singletonListOf(btc));
        }

        {
            DynamicRange group = DynamicRange.DOLBY_VISION_10_BIT;
            // The list order sets preference in findSupportedProfile: for this range 64 is tried
            // first and 32 last, whatever order the device reports.
            List<Long> grpIds = AppUtils.listOfVararg(new Long[]{64L, 128L, 16L, 32L});
            for (long id : grpIds) idToProfile.put(id, group);
            profileToIds.put(group, grpIds);
        }

        {
            DynamicRange group = DynamicRange.DOLBY_VISION_8_BIT;
            List<Long> grpIds = AppUtils.listOfVararg(new Long[]{1024L, 2048L, 256L, 512L});
            for (long id : grpIds) idToProfile.put(id, group);
            profileToIds.put(group, grpIds);
        }
    }

    /** Returns the first camera profile id of the given range that the device supports, or null. */
    public static Long findSupportedProfile(DynamicRange profile,
                                            DynamicRangeProfiles requirements) {
        // An unmapped range returns null at once without touching requirements, so a null
        // requirements only throws when ids exist.
        List<Long> ids = profileToIds.get(profile);
        if (ids != null) {
            Set<Long> supportedProfiles = requirements.getSupportedProfiles();
            for (Number id : ids) {
                long value = id.longValue();
                // The long is boxed back to Long for contains. Example: for DOLBY_VISION_10_BIT
                // with supported ids {16, 64} this returns 64, since 64 comes before 16 in the
                // list.
                if (supportedProfiles.contains(value)) {
                    return value;
                }
            }
        }
        return null;
    }
}
