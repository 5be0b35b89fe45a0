package unnamed;

/** A shape as a cover image is clipped to, under the name {@code ShapeState}: a rounded shape ({@link RoundedCorners}). */
public interface ShapeState {
}
