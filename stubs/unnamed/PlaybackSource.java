package unnamed;

/**
 * Stand-in for Compose's text field selection manager (TextFieldSelectionManager) under the name
 * {@code PlaybackSource}: the text field's context menu area hands it on; the renderer draws no
 * selection handles or menu here.
 */
public class PlaybackSource {
}
