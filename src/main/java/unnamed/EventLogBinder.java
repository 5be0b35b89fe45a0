/*
 * Carries one event_log row's values and, when invoked with a SqlPreparedStatement, binds them to
 * parameter indexes 0 to 3. The statement's SQL must list its placeholders in that same order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds an event_log row in its column order: event id, type, time, body. */
public final class EventLogBinder implements Callback {
    public final String eventId;
    public final String type;
    public final long timestamp;
    public final String body;
    public final int kind;

    public EventLogBinder(String eventId, String type, long timestamp, String body, int kind) {
        this.eventId = eventId;
        this.type = type;
        this.timestamp = timestamp;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Indexes here start at 0, as SqlPreparedStatement's bind calls take them.
        statement.bindString(0, eventId);
        statement.bindString(1, type);
        statement.bindLong(2, timestamp);
        statement.bindString(3, body);
        return kotlin.Unit.INSTANCE;
    }
}
