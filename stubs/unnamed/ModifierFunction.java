// Coil's Mapper (a request's data mapped to another type) under the name that the in-tree copy of
// Coil's ComponentRegistry (ModifierPipeline) uses; a null result keeps the data as it was.
package unnamed;

public interface ModifierFunction {
    Object apply(Object data, ModifierContext options);
}
