// media3 session's MediaController as its implementation's binder death recipient (the in-tree
// BinderDeathListener) uses it, handed on to the served controller: a task run on the controller's
// application looper (its runOnApplicationLooper, package-private there) and its release.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import androidx.media3.session.MediaController;

public final class ServiceCore {
    public final MediaController controller;

    public ServiceCore(MediaController controller) {
        this.controller = controller;
    }

    /** Runs the task at once when on the application looper, else posts it there. */
    public void post(Runnable task) {
        Looper looper = controller.getApplicationLooper();
        if (Looper.myLooper() == looper) {
            task.run();
        } else {
            new Handler(looper).post(task);
        }
    }

    /** Releases the controller: its session is gone. */
    public void execute() {
        controller.release();
    }
}
