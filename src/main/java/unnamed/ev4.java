package unnamed;

/** The content that ActionCallback's slot-table steps hand their target. */
public interface ev4 {
}
