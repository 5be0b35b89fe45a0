package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A use-case session's configuration with the listener that is told once it is set up
 * (UseCaseCoroutine 16); null when nobody listens. Its capture session start (UseCaseCoroutine 23)
 * reads the surfaces that its repeating request targets and all of the session's surfaces.
 */
public final class UseCaseSessionConfig {
    public final SessionListener listener;
    public final SurfaceConfig surfaceConfig = new SurfaceConfig();
    private final List allSurfaces = new ArrayList();

    /** The repeating request's configuration: the surfaces it targets. */
    public static final class SurfaceConfig {
        public final List surfaces = new ArrayList();
    }

    public UseCaseSessionConfig(SessionListener listener) {
        this.listener = listener;
    }

    public List getAllSurfaces() {
        return allSurfaces;
    }
}
