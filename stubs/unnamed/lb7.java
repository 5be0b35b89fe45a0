// Renderer stand-in: the shape a slider's track is drawn in (a rounded shape, its corner radius
// in dp), under the short name lb7.
package unnamed;

public final class lb7 extends RoundedShape {
    lb7(String kind, float cornerRadius) {
        super(kind, cornerRadius);
    }
}
