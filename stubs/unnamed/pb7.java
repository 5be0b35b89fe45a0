package unnamed;

/** Coil's Scale under the short name {@code pb7}: fill the requested size (cropping) or fit inside it. */
public enum pb7 {
    FILL,
    FIT
}
