// Play services Tasks' OnCanceledListener (the served one): a task's
// cancellation is told as a().
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public interface TaskCanceledListener extends OnCanceledListener {
    /** The task was cancelled. */
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
