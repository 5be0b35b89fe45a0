package unnamed;

/**
 * A call to Play services measurement's service over its connection: kind 1 hands the app's
 * metadata to the service on an activity's resume (the connection keeps it as the last taken).
 */
public final class PeriodicTask implements Runnable {
    public final NetworkManager connection;
    public final PlaybackRecord record;
    public final int kind;

    public PeriodicTask(NetworkManager connection, PlaybackRecord record, int kind) {
        this.connection = connection;
        this.record = record;
        this.kind = kind;
    }

    @Override
    public void run() {
        connection.resumedRecord = record;
    }
}
