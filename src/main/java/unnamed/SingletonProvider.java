package unnamed;

public final class SingletonProvider implements ValueProvider {

    public final ValueBox provider;

    public SingletonProvider() {
        ProviderValue providerValue = new ProviderValue();
        this.provider = new ValueBox(providerValue);
    }

    @Override
    public final Object get() {
        // Returns the value held by the ValueBox built around one ProviderValue. All users of
        // INSTANCE share it.
        return (ProviderValue) this.provider.value;
    }

    public static final SingletonProvider INSTANCE = new SingletonProvider();
}
