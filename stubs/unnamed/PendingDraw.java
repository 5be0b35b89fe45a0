package unnamed;

/** Coil's image Size ({@link kx7}) under the name that its view size resolver's pre-draw listener gives it: the size that a view resolves to. */
public final class PendingDraw extends kx7 {
    public PendingDraw(ImageDimension width, ImageDimension height) {
        super(width, height);
    }
}
