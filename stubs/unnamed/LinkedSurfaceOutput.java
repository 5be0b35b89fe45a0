// CameraX's SurfaceOutputImpl (a surface handed to a surface processor, with its format and size,
// done once closed) under the name this code uses; a device piece, so this is its plain stand-in.
package unnamed;

import android.util.Size;
import android.view.Surface;
import com.google.common.util.concurrent.SettableFuture;
import kotlinx.coroutines.CompletableDeferred;

public final class LinkedSurfaceOutput {
    public final Surface surface;
    public final int format;
    public final Size size;
    public final CompletableDeferred cleanupA;
    public final CompletableDeferred cleanupB;
    /** Done when the output is closed. */
    public final CloseFuture closeFuture = new CloseFuture();

    /** The close's future. */
    public static final class CloseFuture {
        public final SettableFuture delegate = SettableFuture.create();
    }

    public LinkedSurfaceOutput(Surface surface, int format, Size size, CompletableDeferred cleanupA, CompletableDeferred cleanupB) {
        this.surface = surface;
        this.format = format;
        this.size = size;
        this.cleanupA = cleanupA;
        this.cleanupB = cleanupB;
    }

    /** Closes the output: its close future is done. */
    public void close() {
        closeFuture.delegate.set(null);
    }
}
