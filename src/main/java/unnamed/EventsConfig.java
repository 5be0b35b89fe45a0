package unnamed;

import java.util.Arrays;

/**
 * The weights by which MultiTask moves the taste score on each event type: a like, dislike, never or pin, a full play by its source (search, deliberate, or otherwise completed), a skip by how far it got, a repeat, a playlist add and a replay through prev.
 * Element names are the fields' snake_case names, as CurvesConfig's are.
 */
public final class EventsConfig {
    /** Its serializer's holder (ConfigSerializerProvider.serializer()). */
    public static final ConfigSerializerProvider Companion = new ConfigSerializerProvider();
    public final double dislike;
    public final double like;
    public final double never;
    public final double pin;
    public final double search;
    public final double deliberate;
    public final double completed;
    public final double skipUnder10s;
    public final double skipUnder30s;
    public final double skipUnder80pct;
    public final double skipOver80pct;
    public final double repeatOne;
    public final double playlistAdd;
    public final double prevReplay;

    /** The defaults when no taste profile gives weights: 0, so that the term moves nothing. */
    public EventsConfig() {
        this.dislike = 0.0d;
        this.like = 0.0d;
        this.never = 0.0d;
        this.pin = 0.0d;
        this.search = 0.0d;
        this.deliberate = 0.0d;
        this.completed = 0.0d;
        this.skipUnder10s = 0.0d;
        this.skipUnder30s = 0.0d;
        this.skipUnder80pct = 0.0d;
        this.skipOver80pct = 0.0d;
        this.repeatOne = 0.0d;
        this.playlistAdd = 0.0d;
        this.prevReplay = 0.0d;
    }

    public EventsConfig(double dislike, double like, double never, double pin, double search, double deliberate, double completed, double skipUnder10s, double skipUnder30s, double skipUnder80pct, double skipOver80pct, double repeatOne, double playlistAdd, double prevReplay) {
        this.dislike = dislike;
        this.like = like;
        this.never = never;
        this.pin = pin;
        this.search = search;
        this.deliberate = deliberate;
        this.completed = completed;
        this.skipUnder10s = skipUnder10s;
        this.skipUnder30s = skipUnder30s;
        this.skipUnder80pct = skipUnder80pct;
        this.skipOver80pct = skipOver80pct;
        this.repeatOne = repeatOne;
        this.playlistAdd = playlistAdd;
        this.prevReplay = prevReplay;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof EventsConfig && Arrays.equals(EventsSerializer.INSTANCE.values(this), EventsSerializer.INSTANCE.values(obj));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(EventsSerializer.INSTANCE.values(this));
    }

    @Override
    public final String toString() {
        return "EventsConfig" + Arrays.toString(EventsSerializer.INSTANCE.values(this));
    }
}
