package unnamed;

/** An event that a CallbackReceiver is handed. */
public interface CallbackEvent {
}
