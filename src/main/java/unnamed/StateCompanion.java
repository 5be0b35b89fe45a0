package unnamed;

/** The companion of the onboarding's scan state {@link PermissionState}; its serializer is the enum's LAZY_VALUES. */
public final class StateCompanion {
}
