package unnamed;

/**
 * Kotlin's empty list ({@code EmptyList}), also as a type; its
 * one instance is {@code X}. See {@link EmptyItems}.
 */
public final class KotlinEmptyList extends EmptyItems {
    public static final KotlinEmptyList X = new KotlinEmptyList();

    private KotlinEmptyList() {
    }
}
