package unnamed;

/** Where callbacks are registered to be told of later events. */
public interface CallbackRegistry {
    void register(Callback callback);
}
