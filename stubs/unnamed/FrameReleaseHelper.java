// media3's VideoFrameReleaseHelper under the name FrameReleaseHelper: the state that the frame release
// control keeps to even out release times (its Context a; its vsync sampler c, created once b is
// set; d started; the output Surface e; the playback speed h; the vsync bias j and k; the last
// frame's index, release time and presentation time l, m, n and the previous ones o, p, q). The
// surface's frame rate hint (a, c) is the device's: this stand-in sets none.
package unnamed;

import android.content.Context;
import android.view.Surface;

public final class FrameReleaseHelper {
    public final Context a;
    public boolean b;
    public VsyncSampler c;
    public boolean d;
    public Surface e;
    public float h = 1.0f;
    public long j;
    public long k;
    public long l = -1L;
    public long m;
    public long n = -9223372036854775807L;
    public long o = -1L;
    public long p;
    public long q;

    public FrameReleaseHelper(Context context) {
        this.a = context;
    }

    /** Clears the surface's frame rate hint. */
    public final void a() {
    }

    /** Drops the frame history, so the next release time is not adjusted. */
    public final void b() {
        this.l = -1L;
        this.o = -1L;
    }

    /** Updates the surface's frame rate hint (forced or on a change). */
    public final void c(boolean force) {
    }
}
