// sqldelight's ExecutableQuery under another name (see BaseQuery); execute() is
// executeAsOneOrNull.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class QueryBase extends BaseQuery {
    public QueryBase(Function1 mapper) {
        super(mapper);
    }

    public final Object execute() {
        return executeAsOneOrNull();
    }
}
