/*
 * Loading this class builds a BootstrapHelper with argument 0, once.
 */
package unnamed;

public final class Bootstrap {
    static {
        new BootstrapHelper(0);
    }
}
