// Play services stand-in: an API client, on the served GoogleApi: a call of kind 0 is a read, any
// other a write.
package unnamed;

import com.google.android.gms.common.api.GoogleApi;
import com.google.android.gms.common.api.internal.TaskApiCall;
import com.google.android.gms.tasks.Task;

public final class ApiHandle {
    public final GoogleApi served;

    public ApiHandle(GoogleApi served) {
        this.served = served;
    }

    public Task call(int kind, TaskApiCall call) {
        return kind == 0 ? served.doRead(call) : served.doWrite(call);
    }
}
