/*
 * Serializes EventsConfig through DoubleConfigSerializer, which takes the element names from the
 * constructor, reads a config as an array through values and builds one back through create.
 */
package unnamed;

/** EventsConfig's serializer (see DoubleConfigSerializer), as WeightsSerializer names it. */
public final class EventsSerializer extends DoubleConfigSerializer {
    public static final EventsSerializer INSTANCE = new EventsSerializer();

    private EventsSerializer() {
        super("org.qualevia.music.scoring.EventsConfig", "dislike", "like", "never", "pin", "search", "deliberate", "completed", "skip_under_10s", "skip_under_30s", "skip_under_80pct", "skip_over_80pct", "repeat_one", "playlist_add", "prev_replay");
    }

    @Override
    double[] values(Object config) {
        EventsConfig c = (EventsConfig) config;
        // Array positions follow the name order passed to super, and create must read them in the
        // same order; for example, position 7 is skip_under_10s.
        return new double[]{c.dislike, c.like, c.never, c.pin, c.search, c.deliberate, c.completed, c.skipUnder10s, c.skipUnder30s, c.skipUnder80pct, c.skipOver80pct, c.repeatOne, c.playlistAdd, c.prevReplay};
    }

    @Override
    Object create(double[] v) {
        return new EventsConfig(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13]);
    }
}
