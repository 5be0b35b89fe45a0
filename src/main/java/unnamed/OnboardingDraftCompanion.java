package unnamed;

/** OnboardingDraft's companion: its serializer. */
public final class OnboardingDraftCompanion {
    public final BaseSerializer serializer() {
        return OnboardingDraftSerializer.INSTANCE;
    }
}
