package unnamed;

import java.util.List;

/** CameraX's camera factory as the camera executor reads it (SynchronizedScheduledExecutor.updateCorePoolSize): the cameras it offers, one core thread each. */
public interface ExecutorConfig {
    List getEntries();
}
