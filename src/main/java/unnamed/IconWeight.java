package unnamed;

/** The weight that an icon of the app's set is drawn in: regular strokes, bold strokes or filled. */
public enum IconWeight implements ContentFill, IconWeightType {
    Regular,
    Bold,
    Fill
}
