package unnamed;

/**
 * The onboarding draft's other lazy element serializers (OnboardingDraft.childSerializers), by
 * kind: 0 the deselected scan artists' ids (a set of longs), 1 the picks (kept as the JSON sent, as
 * ProfileRequest's), 2 the chosen moods (mood ids), 3 the chosen artists' ids (a set of longs, which
 * the profile sends as a list).
 */
public final class DraftLazyFactory implements zx2 {
    public final int kind;

    public DraftLazyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return new ct(ql4.a, 2);
            case 1:
                return new ct(ot5.a, 0);
            case 2:
                return new ct(fa8.a, 0);
            default:
                return new ct(ql4.a, 2);
        }
    }
}
