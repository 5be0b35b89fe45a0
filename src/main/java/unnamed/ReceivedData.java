package unnamed;

/**
 * The data that StreamListener.onDataReceived receives; the first commit reads no member of it.
 */
public final class ReceivedData {
}
