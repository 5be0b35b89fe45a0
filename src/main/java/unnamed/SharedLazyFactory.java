package unnamed;

/**
 * The onboarding draft's first lazy element serializers (OnboardingDraft.childSerializers), by
 * kind: 27 the music languages (a list of codes), 28 the scan's state (PermissionState's own), 29
 * the scan's artists (ScanArtist).
 */
public final class SharedLazyFactory implements zx2 {
    public final int kind;

    public SharedLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 27:
                return new ct(fa8.a, 0);
            case 28:
                return PermissionState.LAZY_VALUES.getValue();
            default:
                return new ct(ScanArtistSerializer.INSTANCE, 0);
        }
    }
}
