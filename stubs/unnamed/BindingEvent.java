package unnamed;

/**
 * androidx.navigationevent's NavigationEvent under the name this code uses: the back or forward
 * gesture event handed to a handler.
 */
public final class BindingEvent {
}
