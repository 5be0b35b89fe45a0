package unnamed;

/** Coil stand-in: the composition's model comparison (Coil's LocalAsyncImageModelEqualityDelegate) under the name {@code ModelEqualityLocal}; {@link hv#DEFAULT} unless provided. */
public final class ModelEqualityLocal {
    public static final StaticLocal a = new StaticLocal(new ProviderSource(19));

    private ModelEqualityLocal() {
    }
}
