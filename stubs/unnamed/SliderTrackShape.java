// Renderer stand-in: the shape a slider's track is drawn in (a rounded shape, its corner radius
// in dp), under the name SliderTrackShape.
package unnamed;

public final class SliderTrackShape extends RoundedShape {
    SliderTrackShape(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
