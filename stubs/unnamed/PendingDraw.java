package unnamed;

/** Coil's image Size ({@link ImageRequestSize}) under the name that its view size resolver's pre-draw listener gives it: the size that a view resolves to. */
public final class PendingDraw extends ImageRequestSize {
    public PendingDraw(ImageDimension width, ImageDimension height) {
        super(width, height);
    }
}
