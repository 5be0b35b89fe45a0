// Play services Tasks' OnSuccessListener (the served one) under the name SuccessListener: a task's
// result is told as b(result).
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessListener extends OnSuccessListener<Object> {
    /** The task succeeded with this result. */
    void b(Object result);

    @Override
    default void onSuccess(Object result) {
        b(result);
    }
}
