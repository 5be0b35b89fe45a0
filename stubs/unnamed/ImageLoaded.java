package unnamed;

/**
 * Coil stand-in: the image painter's success state (Coil's AsyncImagePainter.State.Success): the
 * painter of the decoded image.
 */
public final class ImageLoaded extends nv {
    public final androidx.compose.ui.graphics.painter.Painter painter;

    public ImageLoaded(androidx.compose.ui.graphics.painter.Painter painter) {
        this.painter = painter;
    }
}
