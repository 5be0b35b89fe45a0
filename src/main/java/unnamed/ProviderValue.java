package unnamed;

/**
 * The one value that SingletonProvider hands out: made once, with no state, and shared by every
 * user of SingletonProvider.INSTANCE.
 */
public final class ProviderValue {
}
