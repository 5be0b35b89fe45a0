// Room's pooled connection (Room 2.7, newer than the served 2.6.1) under the name PooledConnection:
// a, usePrepared, runs block over the statement of sql on the connection.
package unnamed;

public interface PooledConnection {
    Object a(String sql, by2 block, ContinuationImpl2 continuation);
}
