// CameraX view's preview implementation (PreviewViewImplementation, not served) as its stream state
// observer waits on it: the future of the next frame drawn. Device stand-in: nothing is drawn from
// a camera, so the next frame is there at once.
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public class PreviewFrameSource {
    public ListenableFuture prepareAsync() {
        return Futures.immediateFuture(null);
    }
}
