package unnamed;

/** Guava's ImmutableList.of(element) under the name this code uses. */
public final class LazyProviders {
    private LazyProviders() {
    }

    public static LazyValue ofOne(Object element) {
        return ImmutableList.ofOne(element);
    }
}
