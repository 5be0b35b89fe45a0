package unnamed;

import kotlin.Unit;

/**
 * An event of the wave's list for the event logger (WaveViewModel.sendEvent hands it the logger),
 * by kind: 11, a removed track put back at its place in the queue (a QueueInsert), logged as a
 * queue edit "insert" to that place.
 */
public final class WaveEvent implements Callback {
    public final int kind;
    public final Object payload;

    public WaveEvent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object logger) {
        QueueInsert insert = (QueueInsert) this.payload;
        ((TrackEventLogger) logger).editQueue("insert", insert.track.id, null, insert.position);
        return Unit.INSTANCE;
    }
}
