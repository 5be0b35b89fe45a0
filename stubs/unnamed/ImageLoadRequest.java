// Coil library piece: an ImageRequest under the name this code uses, as far as the code reads it:
// its target.
package unnamed;

public final class ImageLoadRequest {
    public final LoadTarget target;

    public ImageLoadRequest(LoadTarget target) {
        this.target = target;
    }
}
