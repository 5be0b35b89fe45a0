package unnamed;

import android.app.Notification;
import android.app.job.JobParameters;
import android.app.job.JobService;

/** Job-service calls that only newer Android versions have. */
public final class JobCompat {
    /**
     * Android 14 and up: the job shows this notification while it runs, under the manual
     * download's id 7, and the notification goes when the job ends.
     */
    public static void setNotification(JobService service, JobParameters params, Notification notification) {
        service.setNotification(params, 7, notification, JobService.JOB_END_NOTIFICATION_POLICY_REMOVE);
    }
}
