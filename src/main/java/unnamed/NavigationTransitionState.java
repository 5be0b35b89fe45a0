package unnamed;

/**
 * Where a back or forward navigation gesture stands (androidx.navigationevent's transition state):
 * InProgress while a gesture runs, with its latest event and its direction.
 */
public abstract class NavigationTransitionState {
}
