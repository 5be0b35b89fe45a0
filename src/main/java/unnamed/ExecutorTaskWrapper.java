/*
 * Runnable wrapper whose caseIndex decides how the wrapped task runs. Case 0 catches any Exception
 * and logs it, cases 1 to 3 call the task directly, and any other value first sets the current
 * thread to the Android default priority. toString returns the task's own string for cases 1 and 2
 * and the default Object form otherwise.
 */
package unnamed;

public final class ExecutorTaskWrapper implements Runnable {
    public final int caseIndex;
    public final Runnable task;

    public ExecutorTaskWrapper(int caseIndex, Runnable task) {
        this.caseIndex = caseIndex;
        this.task = task;
    }

    @Override
    public final void run() {
        int index = this.caseIndex;
        Runnable task = this.task;

        switch (index) {
            case 0:
                try {
                    task.run();
                } catch (Exception e) {
                    // The exception is logged and swallowed, so the executor thread carries on and
                    // nothing reaches the caller; Errors are not caught and still propagate.
                    Logs.warn("Executor", "Background execution failure.", e);
                }
                break;
            case 1:
                task.run();
                break;
            case 2:
                task.run();
                break;
            case 3:
                task.run();
                break;
            default:
                // Priority 0 is Android's default thread priority, so a pooled thread that was
                // running at another priority runs this task at normal priority.
                android.os.Process.setThreadPriority(0);
                task.run();
                break;
        }
    }

    @Override
    public String toString() {
        int index = this.caseIndex;
        Runnable task = this.task;

        switch (index) {
            case 0:
                return super.toString();
            case 1:
                return task.toString();
            case 2:
                return task.toString();
            default:
                return super.toString();
        }
    }
}
