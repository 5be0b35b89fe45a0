package unnamed;

import android.app.job.JobInfo;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.params.SessionConfiguration;
import android.media.audiofx.DynamicsProcessing;

import java.util.ArrayList;
import java.util.concurrent.Executor;

/**
 * Wrappers for platform calls that exist only on newer API levels.
 */
public abstract class ApiCompat2 {
    /** Sets an estimated download size of 3000000 bytes and no upload. */
    public static JobInfo.Builder withEstimatedNetworkBytes(JobInfo.Builder builder) {
        return builder.setEstimatedNetworkBytes(3_000_000L, 0L);
    }

    public static SessionConfiguration createSessionConfiguration(
            int sessionType,
            ArrayList outputs,
            Executor executor,
            CameraCaptureSession.StateCallback callback) {
        return new SessionConfiguration(sessionType, outputs, executor, callback);
    }

    /** Creates an enabled band. */
    public static DynamicsProcessing.EqBand createEqBand(float cutoffFrequency, float gain) {
        return new DynamicsProcessing.EqBand(true, cutoffFrequency, gain);
    }
}
