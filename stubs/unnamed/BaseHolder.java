package unnamed;

/**
 * A name that this code gives to things of several origins; so far the base of IndexHolder, which
 * holds its own index. Guava's AbstractFuture's value and Tink's key bytes, which other files read
 * through it, come with them.
 */
public abstract class BaseHolder {
}
