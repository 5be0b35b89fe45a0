package unnamed;

/** A listener set on a media item (MediaItemBase.setListener). */
public interface MediaItemListener {
}
