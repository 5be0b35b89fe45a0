// Play services stand-in: an API client (ApiHandle), and a Play services task as a Guava future.
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public final class ApiClientHolder {
    public final ApiHandle api;

    public ApiClientHolder(ApiHandle api) {
        this.api = api;
    }

    /** A future that completes as the task does: its result, its failure, or cancelled. */
    public static ListenableFuture toFuture(Task task) {
        SettableFuture<Object> future = SettableFuture.create();
        task.addOnCompleteListener(Runnable::run, done -> {
            if (done.isCanceled()) {
                future.cancel(false);
            } else if (done.isSuccessful()) {
                future.set(done.getResult());
            } else {
                future.setException(done.getException());
            }
        });
        return future;
    }
}
