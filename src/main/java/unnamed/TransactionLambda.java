package unnamed;

import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * A transaction's body, picked by kind; kind 11 (AppStartupSuspendLambda's unpin) removes the
 * pins of the tracks (their ids) from the API client's library.
 */
public final class TransactionLambda implements Callback {
    public final Iterable trackIds;
    public final ApiClient repository;
    public final int kind;

    public TransactionLambda(Iterable trackIds, ApiClient repository, int kind) {
        this.trackIds = trackIds;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object transaction) {
        SqlDriver driver = this.repository.database.driver;
        for (Number trackId : (Iterable<Number>) this.trackIds) {
            long id = trackId.longValue();
            driver.execute(null, "DELETE FROM pin WHERE track_id = ?", 1, (Callback) statement -> {
                ((SqlPreparedStatement) statement).bindLong(0, id);
                return kotlin.Unit.INSTANCE;
            });
        }
        driver.notifyListeners("pin");
        return kotlin.Unit.INSTANCE;
    }
}
