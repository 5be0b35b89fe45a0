package unnamed;

/**
 * Renderer stand-in: Compose foundation's selection handle's popup position provider under the
 * name {@code HandlePopupPositionProvider}, made from the handle's reference point and offset provider (see
 * ComposeHelpers2.renderFlatButton). The renderer places no popup, so it puts the popup at its
 * anchor's top left corner.
 */
public final class HandlePopupPositionProvider implements PopupPositionProvider {
    public final ab referencePoint;
    public final HandleOffsetProvider offsetProvider;

    public HandlePopupPositionProvider(ab referencePoint, HandleOffsetProvider offsetProvider) {
        this.referencePoint = referencePoint;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        return ((long) anchorBounds.left << 32) | (anchorBounds.top & 0xffffffffL);
    }
}
