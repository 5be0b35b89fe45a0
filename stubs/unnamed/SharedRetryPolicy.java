package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's static composition local under the name {@code SharedRetryPolicy} (the indication's
 * local beside FlowConverter, the style local of ThemeDefaults): {@link StaticLocal} under a
 * second name; see {@link ProvidableLocal}.
 */
public class SharedRetryPolicy extends StaticLocal {
    public SharedRetryPolicy(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
