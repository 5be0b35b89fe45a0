// media3's concatenated playlist timeline under this name, as the in-tree forwarding listener
// (MediaSourceEventRelay) reads it before it joins a holder's uid and a period's uid into one pair:
// a static index that it reads and does not use.
package unnamed;

public class TimelineState {
    public static int index;
}
