package unnamed;

/** The home shelf section's host modifier under the name {@code HostStyles}: Compose's fillMaxSize. */
public final class HostStyles {
    public static final Modifier standard = ModifierCompanion.fillMaxSize;

    private HostStyles() {
    }
}
