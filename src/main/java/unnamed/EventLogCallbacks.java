package unnamed;

/** The tables that an event_log write changes, for the queries that read them. */
public final class EventLogCallbacks implements by2 {
    public final int kind;

    public EventLogCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        ((by2) obj).c("event_log");
        return kotlin.Unit.INSTANCE;
    }
}
