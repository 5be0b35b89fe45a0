package unnamed;

import java.util.logging.Logger;

/**
 * Guava's LazyLogger (package-private in the served Guava) under the name the in-tree future
 * copies use: a logger named after a class, made on its first use.
 */
public final class Logger2 {
    private final String name;
    private volatile Logger logger;

    public Logger2(Class owner) {
        this.name = owner.getName();
    }

    public Logger getLogger() {
        Logger current = logger;
        if (current == null) {
            synchronized (this) {
                current = logger;
                if (current == null) {
                    current = Logger.getLogger(name);
                    logger = current;
                }
            }
        }
        return current;
    }
}
