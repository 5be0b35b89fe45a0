// A resource that is released when closed (CloseableBase, with AutoCloseable). The code calls
// none of its members through this type.
package unnamed;

public interface ManagedResource {
}
