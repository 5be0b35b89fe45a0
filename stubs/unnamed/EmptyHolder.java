package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Compose's composition local under the name {@code EmptyHolder}: {@link t58} under a second name
 * (NavigationResourceSource reads SpinnerIconKt's as a t58); see {@link ProvidableLocal}.
 */
public class EmptyHolder extends t58 {
    public EmptyHolder(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
