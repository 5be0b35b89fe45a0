package unnamed;

/** Coil's Precision under the name an image request's defaults give it: EXACT loads the image at the size asked. */
public enum ScalePrecision {
    EXACT
}
