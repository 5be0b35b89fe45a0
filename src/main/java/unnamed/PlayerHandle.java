package unnamed;

/** The player that a media item plays on (MediaItemBase.getPlayer). */
public interface PlayerHandle {
}
