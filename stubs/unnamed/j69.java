package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string reads under the names this code calls them by (stubs/): each reads the
 * entry of the resource for the current locale through the served stringResource, remembered in
 * the running composition.
 */
public final class j69 {
    private j69() {
    }

    public static String l(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.real, changed);
    }

    public static String m(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, args, composer.real, 0);
    }
}
