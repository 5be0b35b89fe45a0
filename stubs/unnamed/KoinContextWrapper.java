package unnamed;

/**
 * koin-compose's context wrapper (ComposeContextWrapper) under the name that its composition
 * locals' defaults (ProviderSource 6 and 7) give it: a Koin context value, the Koin or its root
 * scope, and the getter that reads that value again from the started Koin.
 */
public final class KoinContextWrapper {
    public final Object value;
    public final zx2 getter;

    public KoinContextWrapper(Object value, zx2 getter) {
        this.value = value;
        this.getter = getter;
    }
}
