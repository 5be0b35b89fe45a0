/*
 * Holds the single shared DefaultInstance, an iw3 that declares no members of its own.
 */
package unnamed;

public final class DefaultInstance extends iw3 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
