package unnamed;

/**
 * Coil stand-in: the image painter's state (Coil's AsyncImagePainter.State) under the short name
 * {@code nv}: nothing asked yet ({@link jv}), the image loaded ({@link ImageLoaded}) or not to be
 * had ({@link kv}).
 */
public abstract class nv {
}
