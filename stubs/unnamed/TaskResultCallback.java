package unnamed;

import android.os.Binder;
import android.os.IBinder;

import com.google.android.gms.tasks.TaskCompletionSource;

/**
 * Stand-in for a Play services result callback (stubs/): the binder handed to a service call,
 * which completes the call's task with the result that the service sends back.
 */
public final class TaskResultCallback extends Binder implements ResultCallback {
    public final TaskCompletionSource completion;

    public TaskResultCallback(TaskCompletionSource completion) {
        this.completion = completion;
    }

    @Override
    public void onResult(CallbackResult result) {
        completion.trySetResult(result);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
