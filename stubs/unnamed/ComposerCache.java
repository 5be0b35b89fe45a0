package unnamed;

/** Holds Compose's Empty marker under the name {@code ComposerCache}; see {@link EmptyComposerKey}. */
public final class ComposerCache {
    public static final EmptyComposerKey empty = EmptyComposerKey.EMPTY;
    public static final EmptyComposerKey EMPTY = EmptyComposerKey.EMPTY;
    /** Compose resources' LocalComposeEnvironment; its value is an {@link EnvironmentSource}. */
    public static final ProvidableLocal localEnvironment = new ProvidableLocal(() -> EnvironmentSource.DEFAULT);
    /** Compose resources' system environment, for reads outside a composition. */
    public static final java.util.function.Supplier<AnimationResult> defaultEnvironment =
            () -> new AnimationResult(org.jetbrains.compose.resources.ResourceEnvironmentKt.getSystemResourceEnvironment());

    private ComposerCache() {
    }

    /** The item of {@code resource} that fits {@code environment} (Compose resources' getResourceItemByEnvironment). */
    public static ResourceFile resolve(StringResource resource, AnimationResult environment) {
        return new ResourceFile(org.jetbrains.compose.resources.ResourceEnvironmentKt.getResourceItemByEnvironment(
                resource.resource, environment.real));
    }
}
