package unnamed;

/**
 * DynamicRangeSupport's static cache, moved here unchanged so that DynamicRangeSupport can build:
 * the shared instance in a `MultiRoleHolder`, which is held out itself (its roles' types). Held
 * out of the build.
 */
public abstract class UncalledDynamicRangeSupportMembers {
    public static final MultiRoleHolder cache = new MultiRoleHolder(16, new DynamicRangeSupport());
}
