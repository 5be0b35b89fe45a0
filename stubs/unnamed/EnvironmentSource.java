package unnamed;

import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * Compose resources piece (stubs/): the compose environment, the value of
 * {@link ComposerCache#localEnvironment}. The stand-in compose view provides this code's platform
 * locals, not Compose UI's configuration and density that the served composable environment reads,
 * so {@link #current} takes the served library's system environment (the locale, night mode and
 * density of the device), as its non-composable string reads do.
 */
public final class EnvironmentSource {
    static final EnvironmentSource DEFAULT = new EnvironmentSource();

    private EnvironmentSource() {
    }

    /** The resource environment that picks a resource's item now. */
    public static AnimationResult current(Composer composer) {
        return new AnimationResult(ResourceEnvironmentKt.getSystemResourceEnvironment());
    }
}
