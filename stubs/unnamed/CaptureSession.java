// CameraX camera-pipe piece (not served here): a camera's capture session as the 3A update submits
// to it. A plain stand-in, no camera behind it: a submission's parameters become the session's
// current ones, and its pending result is complete at once.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class CaptureSession {
    public final Map parameters = new LinkedHashMap();

    public PendingResult submit(Map parameters, RequestPriority priority, RequestTag tag) {
        synchronized (this.parameters) {
            this.parameters.putAll(parameters);
        }
        SubmittedRequest request = new SubmittedRequest();
        request.complete();
        return request;
    }
}
