// kotlinx.coroutines' closed-channel token under the short name this code gives it: the cause the
// channel was closed with (a), null for a normal close.
package unnamed;

public final class ClosedChannelToken {
    public final Throwable a;

    public ClosedChannelToken(Throwable a) {
        this.a = a;
    }
}
