// Coil's Fetcher (what a fetcher factory made for one request's data) under the name that the
// in-tree copy of Coil's ComponentRegistry (ModifierPipeline) uses; the registry only hands it on.
package unnamed;

public interface ResolvedModifier {
}
