package unnamed;

/** A lifecycle owner that observes its own lifecycle (TaskRunner 18 adds the observer). */
public interface ObservingLifecycleOwner extends LifecycleOwner2 {
}
