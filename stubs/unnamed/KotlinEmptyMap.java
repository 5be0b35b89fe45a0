package unnamed;

/** Kotlin's EmptyMap (its {@code X}); see {@link EmptyMap2}. */
public final class KotlinEmptyMap extends EmptyMap2 {
    public static final KotlinEmptyMap X = new KotlinEmptyMap();

    private KotlinEmptyMap() {
    }
}
