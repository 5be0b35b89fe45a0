package unnamed;

/**
 * LibraryDao's query that no file calls, moved here so that the rest of the DAO can build:
 * tracksByKey, whose SQL, row (LibraryRowMapper's kind 11) and KeyedQuery form (the byte
 * overload) the first commit doesn't hold. Held out of the build.
 */
public final class UncalledLibraryQueries {
    private UncalledLibraryQueries() {
    }

    public static KeyedQuery tracksByKeyQuery(LibraryDao dao, String key) {
        key.getClass();
        return new KeyedQuery(dao, key, new LibraryRowMapper(11), (byte) 0);
    }
}
