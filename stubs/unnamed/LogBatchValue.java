// BatchedLogRequest's value class (AutoValue_BatchedLogRequest) under the name this code uses: the
// batch's log requests as a list.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LogBatchValue extends LogBatch {
    public final ArrayList requests;

    public LogBatchValue(List requests) {
        this.requests = new ArrayList(requests);
    }

    @Override
    public List getLogRequests() {
        return requests;
    }
}
