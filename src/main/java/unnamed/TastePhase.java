package unnamed;

/**
 * The phase of the taste setup that TasteState holds; the first commit reads no member of it.
 */
public final class TastePhase {
}
