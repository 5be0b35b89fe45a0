package unnamed;

/** Kotlin's EmptyMap under the short name {@code KotlinEmptyMap} (its {@code X}); see {@link EmptyMap2}. */
public final class KotlinEmptyMap extends EmptyMap2 {
    public static final KotlinEmptyMap X = new KotlinEmptyMap();

    private KotlinEmptyMap() {
    }
}
