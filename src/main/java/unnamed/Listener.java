package unnamed;

/**
 * A callback that receives an event (LambdaDispatcher3 11 hands it one); the first commit also
 * names it ValueCallback.
 */
public interface Listener {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onEvent(SpeedListenerHolder event);

}
