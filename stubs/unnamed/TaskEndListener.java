// Play services Tasks' listener of a task's end, whichever it is (success, failure or
// cancellation), as an await on the task takes it: the three served listeners together.
package unnamed;

public interface TaskEndListener extends SuccessListener, TaskFailureListener, TaskCanceledListener {
}
