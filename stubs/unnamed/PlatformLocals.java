package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Compose UI's platform composition locals (LocalContext, LocalView, LocalLayoutDirection, LocalDensity,
 * LocalConfiguration, LocalLifecycleOwner: the view tree's lifecycle owner, LocalViewConfiguration:
 * the platform's gesture timeouts and slops), which
 * {@link AbstractComposeView} provides to its content. Reading one outside such a view fails as in
 * Compose. The holders {@code AndroidLocals}, {@code Locals}, {@code ContextLocals},
 * {@code CompositionLocals}, {@code UiLocals} and {@code ConfigLocals} give them their other names.
 * LocalContext, LocalView and LocalConfiguration are the served Compose UI's own, which served
 * libraries read too (activity-compose's BackHandler finds its dispatcher through the view).
 */
final class PlatformLocals {
    static final StaticLocal CONTEXT = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalContext());
    static final StaticLocal VIEW = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalView());
    static final StaticLocal LAYOUT_DIRECTION = new StaticLocal(() -> missing("LocalLayoutDirection"));
    static final CompositionLocal DENSITY = new CompositionLocal(() -> missing("LocalDensity"));
    static final StaticLocal CONFIGURATION = new StaticLocal(AndroidCompositionLocals_androidKt.getLocalConfiguration());
    static final StaticLocal LIFECYCLE_OWNER = new StaticLocal(() -> missing("LocalLifecycleOwner"));
    static final CompositionLocal VIEW_CONFIGURATION = new CompositionLocal(() -> missing("LocalViewConfiguration"));

    private PlatformLocals() {
    }

    private static Object missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
