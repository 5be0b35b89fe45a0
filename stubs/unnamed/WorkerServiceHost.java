// WorkManager's Processor (androidx.work.impl.Processor) as its work lookup reads it: the work
// database that it reads a work's tags and spec from.
package unnamed;

public class WorkerServiceHost {
    public final WorkLookupDatabase workDatabase;

    public WorkerServiceHost(WorkLookupDatabase workDatabase) {
        this.workDatabase = workDatabase;
    }
}
