/*
 * Single-method function type that maps one Object to another.
 */
package unnamed;

public interface Mapper {
    Object apply(Object obj);
}
