/*
 * Turns nine untyped column values into one TrackFeatures by casting each in turn. The single
 * INSTANCE serves every row.
 */
package unnamed;

import kotlin.jvm.functions.Function9;

/** The track_features row's constructor reference: TrackFeatures from its nine columns, in table order. */
public final class TrackFeaturesRef implements Function9 {
    public static final TrackFeaturesRef INSTANCE = new TrackFeaturesRef();

    @Override
    public final Object invoke(Object trackId, Object embedding, Object publishedMs, Object popularity, Object energy,
            Object tempo, Object genre, Object moods, Object musicalKey) {
        // trackId, publishedMs and popularity are cast through Number, so any numeric box works,
        // but a null there throws. The other six are cast directly and may be null.
        return new TrackFeatures(((Number) trackId).longValue(), (byte[]) embedding, ((Number) publishedMs).longValue(),
                ((Number) popularity).doubleValue(), (Double) energy, (Double) tempo, (String) genre, (String) moods,
                (String) musicalKey);
    }
}
