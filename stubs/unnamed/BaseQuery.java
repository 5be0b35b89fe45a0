// sqldelight's ExecutableQuery (a statement that runs once, with no listeners) under the name the
// generated queries extend. Their own execute takes the mapper as a Callback; result() is
// executeAsOneOrNull, list() executeAsList.
package unnamed;

import app.cash.sqldelight.ExecutableQuery;
import app.cash.sqldelight.db.QueryResult;
import kotlin.jvm.functions.Function1;

public abstract class BaseQuery extends ExecutableQuery {
    public BaseQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract QueryResult execute(Callback mapper);

    @Override
    public final QueryResult execute(Function1 mapper) {
        return execute(mapper instanceof Callback ? (Callback) mapper : (Callback) mapper::invoke);
    }

    public final Object result() {
        return executeAsOneOrNull();
    }

    public final java.util.List list() {
        return executeAsList();
    }
}
