package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's composition local under the name {@code EmptyHolder}: {@link CompositionLocal} under a second name
 * (NavigationResourceSource reads SpinnerIconKt's as a CompositionLocal); see {@link ProvidableLocal}.
 */
public class EmptyHolder extends CompositionLocal {
    public EmptyHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
