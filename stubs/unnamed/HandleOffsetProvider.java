package unnamed;

/**
 * Compose foundation's selection handle's offset provider under the name {@code HandleOffsetProvider}: where the
 * handle stands, as the in-tree selection handle (ComposeHelpers2.renderTrackRow) and its popup
 * (renderFlatButton) hand it on. Nothing reads it here: the renderer places no popup.
 */
public interface HandleOffsetProvider {
}
