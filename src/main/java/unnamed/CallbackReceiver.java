package unnamed;

/** A node that is handed events and passes them on (ForwardingHandler hands them to its callback). */
public interface CallbackReceiver {
    void onCallback(CallbackEvent event);
}
