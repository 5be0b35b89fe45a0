/*
 * Callable whose value selects one of two jobs, and the three Object fields hold different types
 * for each. Value 0 submits a PairTask over element and sortProperty to the SchedulingExecutor's
 * delegate and returns what submit returns. Any other value reads work data for one id from a
 * WorkerServiceHost's database.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class QueryCallable implements Callable {
    public final Object element;
    public final Object sortOrder;
    public final Object sortProperty;
    public final int value;

    public QueryCallable(int value, Object sortOrder, Object element, Object sortProperty) {
        this.value = value;
        this.sortOrder = sortOrder;
        this.element = element;
        this.sortProperty = sortProperty;
    }

    @Override
    public final Object call() {
        int i = this.value;
        Object sortProperty = this.sortProperty;
        Object element = this.element;
        Object sortOrder = this.sortOrder;
        switch (i) {
            case 0:
                return ((SchedulingExecutor) sortOrder).delegate.submit(new PairTask((Callable) element, (ResultFuture) sortProperty, 3));
            default:
                WorkerServiceHost host = (WorkerServiceHost) sortOrder;
                ArrayList all = (ArrayList) element;
                String id = (String) sortProperty;
                WorkLookupDatabase workDatabase = host.workDatabase;
                WorkDao dao = workDatabase.x();
                dao.getClass();
                id.getClass();
                // The query rows are appended to the caller's list, which is how they reach the
                // caller; call itself returns the spec fetched for the same id.
                all.addAll((List) SharedUtils.runQuery(dao.database, true, false, new QueryLambda(27, id)));
                return workDatabase.w().getWorkSpec(id);
        }
    }
}
