// kotlinx.coroutines' ChannelResult.Closed (internal and final there): the marker of an operation on
// a closed channel, with the cause it was closed with (none for a plain close).
package unnamed;

import java.util.Objects;

public final class ClosedMarker extends FailedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClosedMarker && Objects.equals(cause, ((ClosedMarker) other).cause);
    }

    @Override
    public int hashCode() {
        return cause == null ? 0 : cause.hashCode();
    }

    @Override
    public String toString() {
        return "Closed(" + cause + ")";
    }
}
