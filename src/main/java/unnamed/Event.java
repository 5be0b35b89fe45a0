package unnamed;

/** The event that an OnResultListener is handed; its listeners read nothing more of it. */
public final class Event {
}
