package unnamed;

/**
 * Holds the lifecycle observer that binds a state flow to a lifecycle; UseCaseCoroutine index 24
 * lets it go (the flow cleared, the attached view and the observer removed from the lifecycle).
 */
public final class ObserverHolder {
    public StateLifecycleObserver observer;
}
