// Play services Tasks' OnSuccessListener (the served one) as this code implements it: a task's
// result is told as onResult(result).
package unnamed;

import com.google.android.gms.tasks.OnSuccessListener;

public interface SuccessResultListener extends OnSuccessListener<Object> {
    void onResult(Object result);

    @Override
    default void onSuccess(Object result) {
        onResult(result);
    }
}
