// Play services stand-in: the remote call that a client's API call runs on the service. No
// service answers on this machine, so the call completes with no result.
package unnamed;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.internal.RemoteCall;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class ApiCallRunner implements RemoteCall<Api.AnyClient, TaskCompletionSource<Object>> {
    public final ApiHandle api;

    public ApiCallRunner(ApiHandle api) {
        this.api = api;
    }

    @Override
    public void accept(Api.AnyClient client, TaskCompletionSource<Object> result) {
        result.setResult(null);
    }
}
