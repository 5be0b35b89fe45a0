// Play services Tasks' OnCanceledListener (the served one) under the short name ci5: a task's
// cancellation is told as a().
package unnamed;

import com.google.android.gms.tasks.OnCanceledListener;

public interface ci5 extends OnCanceledListener {
    /** The task was cancelled. */
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
