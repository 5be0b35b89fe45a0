package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/**
 * Compose resources' string reads under the names this code calls them by (stubs/): each reads the
 * entry of the resource for the current locale through the served stringResource, remembered in
 * the running composition.
 */
public final class TextResources {
    private TextResources() {
    }

    public static String text(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.real, changed);
    }

    public static String formattedText(StringResource resource, Object[] args, Composer composer) {
        return StringResourcesKt.stringResource(resource.resource, args, composer.real, 0);
    }
}
