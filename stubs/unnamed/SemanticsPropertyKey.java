package unnamed;

/**
 * Compose UI's semantics property key under the name {@code SemanticsPropertyKey}: the served key
 * (its name and merge policy are the served one's), which a semantics receiver records a value
 * under.
 */
public final class SemanticsPropertyKey {
    public final androidx.compose.ui.semantics.SemanticsPropertyKey served;

    public SemanticsPropertyKey(androidx.compose.ui.semantics.SemanticsPropertyKey served) {
        this.served = served;
    }

    public String getName() {
        return served.getName();
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + served.getName();
    }
}
