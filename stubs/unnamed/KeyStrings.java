package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string reads under the names this code calls them by (stubs/): each reads the
 * entry of the resource for the current locale through the served stringResource, remembered in
 * the running composition.
 */
public final class KeyStrings {
    private KeyStrings() {
    }

    public static String rememberResult(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.real, changed);
    }
}
