/*
 * Holds one shared, stateless instance in INSTANCE; nothing else is defined.
 */
package unnamed;

public final class SingletonHolder {
    public static final SingletonHolder INSTANCE = new SingletonHolder();

    public SingletonHolder() {
    }
}
