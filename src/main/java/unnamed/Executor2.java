package unnamed;

/**
 * The executor that a ListenerWrapper pairs with its listener (compared by identity); the first
 * commit calls no member of it.
 */
public interface Executor2 {
}
