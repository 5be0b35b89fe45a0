package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The scope that a ServiceLocator gives for a type key, with which ObservableState registers its
 * observer.
 */
public final class ServiceScope {
    /** The observers registered with this scope, in the order they came. */
    public final List<Object> observers = new ArrayList<>();

    public final synchronized void register(Object observer) {
        observers.add(observer);
    }
}
