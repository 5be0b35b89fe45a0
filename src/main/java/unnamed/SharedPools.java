/*
 * Holds one process-wide ConnectionRegistry, built with 10 and shared by every SharedPools.pool
 * user.
 */
package unnamed;

public abstract class SharedPools {
    public static final ConnectionRegistry pool = new ConnectionRegistry(10);
}
