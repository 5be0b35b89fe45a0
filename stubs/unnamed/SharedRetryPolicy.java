package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's static composition local under the name {@code SharedRetryPolicy} (the indication's
 * local beside FlowConverter, the style local of ThemeDefaults): {@link StaticLocal} under a
 * second name; see {@link ProvidableLocal}. It keeps its default factory for the nodes that read it
 * ({@link SharedUtils#readCompositionLocal}).
 */
public class SharedRetryPolicy extends StaticLocal {
    final Function0<?> defaultFactory;

    public SharedRetryPolicy(Function0<?> defaultFactory) {
        super(defaultFactory);
        this.defaultFactory = defaultFactory;
    }
}
