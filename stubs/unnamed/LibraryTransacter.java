// sqldelight's TransacterImpl under the name LibraryTransacter, the base of LibraryDao; DatabaseHolder does the
// work, and LibraryDao writes the LibraryQueries that its callers reach it as.
package unnamed;

public abstract class LibraryTransacter extends LibraryQueries {
    public LibraryTransacter(Object driver) {
        super(driver);
    }
}
