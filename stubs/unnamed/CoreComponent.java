// The type that the push service's lazy pushHandler (ProviderSupplier2 variant 18) resolves from
// Koin. The first commit never reads that value nor names a member of it, so it has none.
package unnamed;

public interface CoreComponent {
}
