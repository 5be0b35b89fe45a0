package unnamed;

/**
 * The receiver's injected sync trigger: resolved from the running Koin registry each time it is
 * read. koinAccess is ignored, and only the variant is stored.
 */
public final class ComponentProvider implements ValueSupplier2 {
    public final int variant;

    public ComponentProvider(KoinAccess koinAccess, int variant) {
        this.variant = variant;
    }

    @Override
    public final Object get() {
        return CommonUtils.invokeWithType(CoreService.class, (ScopeResolver) KoinAccess.current().context.registry, null, null);
    }
}
