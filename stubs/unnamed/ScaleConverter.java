// Compose's FontScaleConverter interface under the name this code gives it: converts a font size
// in sp to dp and back under a non-linear font scale.
package unnamed;

public interface ScaleConverter {
    float convertSpToDp(float sp);

    float convertDpToSp(float dp);
}
