/*
 * Turns a SeedsConfig into seven doubles and back for DoubleConfigSerializer. The constructor's
 * element names, the array from values and the indexes in create all share one order.
 */
package unnamed;

/** SeedsConfig's serializer (see DoubleConfigSerializer), as WeightsSerializer names it. */
public final class SeedsSerializer extends DoubleConfigSerializer {
    public static final SeedsSerializer INSTANCE = new SeedsSerializer();

    private SeedsSerializer() {
        super("org.qualevia.music.scoring.SeedsConfig", "library_track", "library_artist_scale", "library_artist_cap", "artist_pick", "pick_chosen", "pick_rejected", "pick_neither");
    }

    @Override
    double[] values(Object config) {
        SeedsConfig c = (SeedsConfig) config;
        // Keep this order in step with the names and with create. SeedsConfig's equals, hashCode
        // and toString also compare and print this array.
        return new double[]{c.libraryTrack, c.libraryArtistScale, c.libraryArtistCap, c.artistPick, c.pickChosen, c.pickRejected, c.pickNeither};
    }

    @Override
    Object create(double[] v) {
        return new SeedsConfig(v[0], v[1], v[2], v[3], v[4], v[5], v[6]);
    }
}
