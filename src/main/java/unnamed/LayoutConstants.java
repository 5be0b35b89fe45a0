/*
 * Holds one shared IndexedSupplier, spacer, created once when the class initialises.
 */
package unnamed;

public abstract class LayoutConstants {
    public final static IndexedSupplier spacer = new IndexedSupplier(11);
}
