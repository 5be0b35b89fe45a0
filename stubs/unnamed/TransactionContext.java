// Database library piece (sqldelight): the transaction that a transaction's body is handed, under
// the name this code casts it to; it hands everything on to the served transaction.
package unnamed;

import app.cash.sqldelight.TransactionWithoutReturn;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TransactionContext implements TransactionWithoutReturn {
    private final TransactionWithoutReturn served;

    public TransactionContext(TransactionWithoutReturn served) {
        this.served = served;
    }

    @Override
    public Void rollback() {
        return served.rollback();
    }

    @Override
    public void transaction(Function1<? super TransactionWithoutReturn, Unit> body) {
        served.transaction(body);
    }

    @Override
    public void afterCommit(Function0<Unit> function) {
        served.afterCommit(function);
    }

    @Override
    public void afterRollback(Function0<Unit> function) {
        served.afterRollback(function);
    }
}
