package unnamed;

/** A player_track query's row constructor, as PlayerTrackRowFactory. */
public final class MetadataConstructorRef extends PlayerTrackRowFactory {
    public static final MetadataConstructorRef INSTANCE = new MetadataConstructorRef();
}
