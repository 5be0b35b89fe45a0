// androidx.sqlite's SQLiteConnection under the name a driver's callers give it; it is ov6.
package unnamed;

public interface DbConnection extends ov6 {
}
