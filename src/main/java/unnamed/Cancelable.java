package unnamed;

/** A handle to work under way that can be called off (SwitchTask 20 cancels a pending action's). */
public interface Cancelable {
    void cancel();
}
