/*
 * Abstract base that joins ManagedResource with AutoCloseable and redeclares close without a
 * throws clause, so implementations cannot throw checked exceptions from it.
 */
package unnamed;

public abstract class CloseableBase implements ManagedResource, AutoCloseable {

    @Override
    public abstract void close();
}
