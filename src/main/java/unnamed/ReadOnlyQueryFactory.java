package unnamed;

public final class ReadOnlyQueryFactory implements ValueSupplier2 {
    public final int kind;
    public final ConnectionDriver driver;
    public final String fileName;

    public ReadOnlyQueryFactory(ConnectionDriver driver, String str, int i) {
        this.kind = i;
        this.driver = driver;
        this.fileName = str;
    }

    @Override
    public final Object get() {
        int i = this.kind;
        String str = this.fileName;
        ConnectionDriver driver = this.driver;
        switch (i) {
            case 0:
                DbConnection query = driver.open(str);
                // Runs right after opening, before the connection is returned to the caller.
                SqlUtils.execSql(query, "PRAGMA query_only = 1");
                return query;
            default:
                return driver.open(str);
        }
    }
}
