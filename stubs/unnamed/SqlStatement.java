// androidx.sqlite's SQLiteStatement under the name this code gives it: a prepared statement
// (ClosableStatement is its base). The code calls none of its members through this type.
package unnamed;

public interface SqlStatement {
}
