// Coil's Options (a request's options, handed to its mappers and fetcher factories) under the name
// that the in-tree copy of Coil's ComponentRegistry (ModifierPipeline) uses; the registry only
// hands it on.
package unnamed;

public interface ModifierContext {
}
