// camera-pipe's surface setup's completion handler: once the setup is done, the uses of its
// surfaces are given back; a device piece: nothing here talks to a camera.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SurfaceReleaseHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final List surfaces;

    public SurfaceReleaseHandler(int kind, List surfaces) {
        this.kind = kind;
        this.surfaces = surfaces;
    }

    @Override
    public Unit invoke(Throwable cause) {
        DeferrableSurfaces.decrementAll(surfaces);
        return Unit.INSTANCE;
    }
}
