package unnamed;

/**
 * androidx.navigationevent's NavigationEventInfo under the name this code uses: what a handler
 * tells its dispatcher of the destination it stands for.
 */
public interface BindingOwner {
}
