/*
 * Closeable statement that binds double, string, long or byte-array values to numbered columns.
 */
package unnamed;

import java.io.Closeable;

public interface BindableStatement extends Closeable{
    void a0(double value, int column);
    void g(int column, String value);
    void j(int column, long value);
    void k(int column, byte[] value);
    void o(int column);
}
