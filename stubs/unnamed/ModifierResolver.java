// Coil's Fetcher.Factory (a fetcher for the data, or null when it does not handle it) under the
// name that the in-tree copy of Coil's ComponentRegistry (ModifierPipeline) uses.
package unnamed;

public interface ModifierResolver {
    ResolvedModifier resolve(Object data, ModifierContext options, ApiService imageLoader);
}
