// WorkManager's generated work tag DAO (WorkTagDao_Impl) as its inlined queries use it: the
// database that its query lambdas (QueryLambda) run on.
package unnamed;

public final class WorkDao {
    public final DatabaseHandle database;

    public WorkDao(DatabaseHandle database) {
        this.database = database;
    }
}
