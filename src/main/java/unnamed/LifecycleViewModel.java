package unnamed;

/** A view model that takes events posted to it (a selection, an item's action). */
public interface LifecycleViewModel {
    void post(Object event);
}
