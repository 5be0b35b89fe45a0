// Firebase Messaging's WithinAppServiceConnection.BindRequest (package-private in the served
// firebase-messaging) as the service connection's timeout (ActionTask2's action 24) reads it: the
// intent handed to the messaging service and the completion of its processing, a served
// TaskCompletionSource.
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ServiceIntentRequest {
    public final Intent intent;
    public final Completion completion = new Completion();

    public ServiceIntentRequest(Intent intent) {
        this.intent = intent;
    }

    /** The request's end: its task completes with the given result, once; later ends do nothing. */
    public static final class Completion {
        public final TaskCompletionSource<Object> source = new TaskCompletionSource<>();

        public void finish(Object result) {
            source.trySetResult(result);
        }
    }
}
