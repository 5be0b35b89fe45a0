package unnamed;

public interface Listener {

    /**
     * This is the only abstract method, so a lambda can implement the interface.
     */
    void onEvent(SpeedListenerHolder event);

}
