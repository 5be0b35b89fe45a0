package unnamed;

import org.jetbrains.compose.resources.ComposeEnvironment;
import org.jetbrains.compose.resources.ResourceEnvironmentKt;

/**
 * Compose resources piece (stubs/): the compose environment, the value of
 * {@link ComposerCache#localEnvironment}. Its {@link #current} hands on to the served
 * LocalComposeEnvironment, so that the locale, theme and density are the served library's.
 */
public final class EnvironmentSource {
    static final EnvironmentSource DEFAULT = new EnvironmentSource();

    private EnvironmentSource() {
    }

    /** The resource environment of the running composition, remembered there. */
    public static AnimationResult current(Composer composer) {
        ComposeEnvironment environment =
                (ComposeEnvironment) composer.real.consume(ResourceEnvironmentKt.getLocalComposeEnvironment());
        return new AnimationResult(environment.rememberEnvironment(composer.real, 0));
    }
}
