/*
 * Holds one shared LazyValue built by LazyProviders from a LazyInitializer.
 */
package unnamed;

public interface LazyDefaults {
    LazyValue defaultLazy = LazyProviders.ofOne(new LazyInitializer(10));
}
