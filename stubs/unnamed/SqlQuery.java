// sqldelight's query as its generated code makes one with Query(...) (its SimpleQuery): a
// statement with no arguments over the driver, whose listeners hear of changes to its tables.
package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import kotlin.jvm.functions.Function1;

public final class SqlQuery<T> extends Query<T> {
    public final int identifier;
    public final String[] queryKeys;
    public final SqlDriver driver;
    public final String fileName;
    public final String label;
    public final String query;

    public SqlQuery(int identifier, String[] queryKeys, SqlDriver driver, String fileName, String label, String query, Function1 mapper) {
        super(mapper);
        this.identifier = identifier;
        this.queryKeys = queryKeys;
        this.driver = driver;
        this.fileName = fileName;
        this.label = label;
        this.query = query;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return driver.executeQuery(identifier, query, mapper, 0, null);
    }

    @Override
    public void addListener(Query.Listener listener) {
        driver.addListener(queryKeys, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        driver.removeListener(queryKeys, listener);
    }

    @Override
    public String toString() {
        return fileName + ":" + label;
    }
}
