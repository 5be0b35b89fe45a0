package unnamed;

/**
 * Kotlin's one-argument function type as the callers take it: a {@link Callback} (ListReorderAction
 * is one; the Kotlin files call it with accept), whose value-change call (update, as
 * PositionTracker makes it) hands on to invoke. The event callback of another origin that stood
 * under this name (its onEvent of an event) is {@link Listener}.
 */
public interface ValueCallback extends Callback {
    default Object update(Object value) {
        return invoke(value);
    }
}
