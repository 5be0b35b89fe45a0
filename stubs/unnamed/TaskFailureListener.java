// Play services Tasks' OnFailureListener (the served one) under the name TaskFailureListener: a task's
// failure is told as p(exception).
package unnamed;

import com.google.android.gms.tasks.OnFailureListener;

public interface TaskFailureListener extends OnFailureListener {
    /** The task failed with this exception. */
    void p(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        p(exception);
    }
}
