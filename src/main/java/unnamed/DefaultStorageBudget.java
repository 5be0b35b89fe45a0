package unnamed;

/** The onboarding draft's storage budget until the user picks one on the storage step: 4 GiB. */
public final class DefaultStorageBudget {
    public static final long b = 4L << 30;

    private DefaultStorageBudget() {
    }
}
