package unnamed;

/**
 * Stand-in for the data transport's clock dependency (stubs/), under the name this code uses; it
 * is only handed on.
 */
public interface e51 {
}
