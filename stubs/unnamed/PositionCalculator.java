package unnamed;

/**
 * Compose UI's PositionCalculator under this name: the owner's mapping of a position on the screen
 * to one in the owner (packed Offsets).
 */
public interface PositionCalculator {
    long screenToLocal(long positionOnScreen);
}
