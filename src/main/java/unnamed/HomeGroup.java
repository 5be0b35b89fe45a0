package unnamed;

/**
 * A group of tracks on the home screen, by its key (ComposableLambda 28's shelf): an album
 * (AlbumGroup) or a local folder (LocalGroup) with its tracks, or another group that plays only
 * the track tapped. The build's TrackGroup is the home planner's group of track ids.
 */
public abstract class HomeGroup {
    private final String key;

    protected HomeGroup(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
