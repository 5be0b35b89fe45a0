// androidx.lifecycle's LifecycleOwner (the served one) under the name that EventSourceHolder and
// ActivityLifecycleTracker give it.
package unnamed;

public interface LifecycleOwner2 extends androidx.lifecycle.LifecycleOwner {
}
