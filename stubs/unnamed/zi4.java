package unnamed;

/** Coil stand-in: the composition's model comparison (Coil's LocalAsyncImageModelEqualityDelegate) under the short name {@code zi4}; {@link hv#DEFAULT} unless provided. */
public final class zi4 {
    public static final StaticLocal a = new StaticLocal(new ProviderSource(19));

    private zi4() {
    }
}
