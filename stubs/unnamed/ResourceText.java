package unnamed;

import org.jetbrains.compose.resources.StringResourcesKt;

/** Compose resources' string read under the name {@code ResourceText}; see {@link StringResolver}. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String rememberResult(StringResource resource, Composer composer, int changed) {
        return StringResourcesKt.stringResource(resource.resource, composer.real, changed);
    }
}
