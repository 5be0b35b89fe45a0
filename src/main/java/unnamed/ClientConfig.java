/*
 * Carries one client configuration: an enabled flag, a FeatureSet, a CodecPolicy, primary and
 * fallback codec lists and an extras Bundle, all fixed at construction. The static block builds
 * the shared defaults before any instance exists. DEFAULT_FEATURES gathers the extended, extra,
 * primary and secondary LogTag code lists through a CommandSetBuilder. DEFAULT_SETTINGS comes from
 * a PolicyBuilder whose flags hold both the default and the extra group.
 */
package unnamed;

import android.os.Bundle;

import java.util.HashSet;
import java.util.List;

public final class ClientConfig {
    public static final FeatureSet DEFAULT_FEATURES;
    public static final CodecPolicy DEFAULT_SETTINGS;
    public final boolean enabled;
    public final FeatureSet features;
    public final Bundle extras;
    public final ImmutableList2 fallbackCodec;
    public final ImmutableList2 primaryCodec;
    public final CodecPolicy policy;

    static {
        HashSet hashSet = new HashSet<>();
        LazyValue lazyValue = LogTag.PRIMARY_CODES;
        int iCount = 0;
        int i = 0;
        while (true) {
            int iSize = lazyValue.size();
            // iCount is refreshed on every pass, so after the loop it holds the last count read;
            // that value, not size, bounds the later loops over PRIMARY_CODES.
            iCount = lazyValue.count;
            if (i >= iSize) {
                break;
            }
            // Each Integer code is unboxed and wrapped in a LogTag; a null element would throw
            // NullPointerException here.
            hashSet.add(new LogTag(((Integer) lazyValue.get(i)).intValue()));
            i++;
        }
        List secondaryCodes = LogTag.SECONDARY_CODES;
        for (int i1 = 0; i1 < secondaryCodes.size(); i1++) {
            hashSet.add(new LogTag(((Integer) secondaryCodes.get(i1)).intValue()));
        }
        new FeatureSet(hashSet);
        HashSet hashSet2 = new HashSet<>();
        for (int i2 = 0; i2 < iCount; i2++) {
            hashSet2.add(new LogTag(((Integer) lazyValue.get(i2)).intValue()));
        }
        new FeatureSet(hashSet2);
        CommandSetBuilder accumulator = new CommandSetBuilder();
        LazyValue lazyValue2 = LogTag.EXTENDED_CODES;
        // The lists are added in a fixed order: extended, extra, primary, then secondary.
        // DEFAULT_FEATURES is built from the builder's collected items.
        accumulator.add(lazyValue2);
        accumulator.add(LogTag.EXTRA_CODES);
        accumulator.add(LogTag.PRIMARY_CODES);
        accumulator.add(LogTag.SECONDARY_CODES);
        DEFAULT_FEATURES = new FeatureSet(accumulator.items);
        HashSet hashSet3 = new HashSet<>();
        for (int i3 = 0; i3 < lazyValue2.count; i3++) {
            hashSet3.add(new LogTag(((Integer) lazyValue2.get(i3)).intValue()));
        }
        for (int i4 = 0; i4 < iCount; i4++) {
            hashSet3.add(new LogTag(((Integer) lazyValue.get(i4)).intValue()));
        }
        new FeatureSet(hashSet3);
        PolicyBuilder policyBuilder = new PolicyBuilder();
        // The default group is kept in a local so the second builder below adds the same group
        // object.
        FlagGroup defaultGroup = PolicyBuilder.DEFAULT_GROUP;
        FlagSet flags = policyBuilder.flags;
        flags.addGroup(defaultGroup);
        flags.addGroup(PolicyBuilder.EXTRA_GROUP);
        // DEFAULT_SETTINGS is built only after both groups are in the flags, so it reflects the
        // default and extra groups together.
        DEFAULT_SETTINGS = policyBuilder.build();
        PolicyBuilder policyBuilder2 = new PolicyBuilder();
        policyBuilder2.flags.addGroup(defaultGroup);
        policyBuilder2.build();
    }

    /**
     * Each argument is stored as given, with no null checks. The Bundle is mutable, so later
     * changes made by the caller show through extras.
     */
    public ClientConfig(boolean z, FeatureSet featureSet, CodecPolicy codecPolicy, ImmutableList2 immutableList, ImmutableList2 immutableList2, Bundle bundle) {
        this.enabled = z;
        this.features = featureSet;
        this.policy = codecPolicy;
        this.primaryCodec = immutableList;
        this.fallbackCodec = immutableList2;
        this.extras = bundle;
    }
}
