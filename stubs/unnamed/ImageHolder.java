// CameraX piece (not served here): the holder of an image taken by the camera. A plain stand-in:
// the image's resource, null when it holds none.
package unnamed;

public final class ImageHolder {
    public volatile ImageResource resource;
}
