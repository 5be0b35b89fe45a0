/*
 * Builds a Throwable whose message records the lookahead flags, anchors and target value given to
 * the constructor. getMessage returns that string, which is fixed once built.
 */
package unnamed;

public final class AnchoredDraggableException extends Throwable {
    public final String message;

    public AnchoredDraggableException(boolean isLookingAhead, boolean didLookahead, AnchorSet anchorSet, Object targetValue) {
        this.message = "AnchoredDraggableState was not initialized correctly. isLookingAhead=" + isLookingAhead + ",didLookahead=" + didLookahead + ",anchors=" + anchorSet + ",targetValue=" + targetValue;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
