// A source read from a channel, cancelled with the channel's close cause when the channel closes.
package unnamed;

public interface xi0 {
    void cancel(Throwable cause);
}
