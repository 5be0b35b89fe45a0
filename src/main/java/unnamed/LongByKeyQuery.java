/*
 * Reads the bytes value from stream_month for the month key given at construction. The base class
 * keeps the mapper, and execute runs the statement on the query set's driver.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

/** A figure by its text key: 2 is a month's ("2026-12") bytes streamed over mobile data. */
public final class LongByKeyQuery extends QueryBase {
    public final AppQueries queries;
    public final String key;
    public final int kind;

    public LongByKeyQuery(AppQueries queries, String key, Callback mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // The key is bound as the only parameter, at index 0. The mapper passed to execute turns
        // the cursor into the result.
        return ((SqlDriver) queries.driver).executeQuery(null, "SELECT bytes FROM stream_month WHERE month = ?", mapper, 1,
                statement -> {
                    ((SqlPreparedStatement) statement).bindString(0, key);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final String toString() {
        return "Player.sq:streamedInMonth";
    }
}
