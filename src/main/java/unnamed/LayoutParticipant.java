package unnamed;

/** A node that takes part in layout; Navigator is one. */
public interface LayoutParticipant {
}
