package unnamed;

/**
 * The state that a ScreenStateProvider gives; the first commit reads no member of it.
 */
public final class w49 {
}
