package unnamed;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/** A query's result as sqldelight's QueryResult: the value that the row mapper made, ready at once. */
public final class ResultHolder implements QueryResult {
    public final Object value;
    /**
     * The value is a mapped row, a list of them, or null when no row came back.
     */
    public ResultHolder(Object value) {
        this.value = value;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object await(Continuation continuation) {
        return this.value;
    }
}
