package unnamed;

/** NavState's companion: its class serializer. */
public final class NavStateCompanion {
    public final TypeSerializer serializer() {
        return NavStateSerializer.INSTANCE;
    }

    /**
     * A first-run stack as restored: an empty one stays empty (no first run); else it starts at the
     * first run's root page, which is put first where it is missing.
     */
    public final java.util.List normalizeStack(final java.util.List stack) {
        if (stack.isEmpty() || stack.get(0) instanceof RootDestination) {
            return stack;
        }
        java.util.ArrayList normalized = new java.util.ArrayList(stack.size() + 1);
        normalized.add(OnboardingScreen.INSTANCE);
        normalized.addAll(stack);
        return normalized;
    }
}
