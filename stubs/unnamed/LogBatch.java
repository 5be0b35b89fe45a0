// The data transport's BatchedLogRequest (its cct backend's batch of log requests) under the name
// this code uses; it is the served class.
package unnamed;

import com.google.android.datatransport.cct.internal.BatchedLogRequest;

public abstract class LogBatch extends BatchedLogRequest {
}
