package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The receiver's injected sync trigger: resolved from the started Koin each time it is read.
 * koinAccess is ignored, and only the variant is stored.
 */
public final class ComponentProvider implements ValueSupplier2 {
    public final int variant;

    public ComponentProvider(KoinAccess koinAccess, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return KoinAccess.require().koin.get(Reflection.getOrCreateKotlinClass(CoreService.class), null, null);
    }
}
