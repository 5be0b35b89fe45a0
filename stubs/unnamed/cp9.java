// sqldelight's TransacterImpl under the name cp9, the base of LibraryDao; DatabaseHolder does the
// work, and LibraryDao writes the LibraryQueries that its callers reach it as.
package unnamed;

public abstract class cp9 extends LibraryQueries {
    public cp9(Object driver) {
        super(driver);
    }
}
