package unnamed;

/**
 * Renderer stand-in: a glass style's builder under the name {@code GlassStyleBuilder}, which the glass
 * presets (MiscActionHandler 20 to 23) fill: its setters keep their values in its parameters
 * ({@link GlassStyleParams}).
 */
public final class GlassStyleBuilder {
    public final GlassStyleParams a = new GlassStyleParams();

    public void intensity(float value) {
        yo6.Y("intensity", value);
        a.intensity = value;
    }

    public void tint(long color) {
        a.tint = color;
    }

    public void density(float value) {
        yo6.Y("density", value);
        a.density = value;
    }

    public void normalStrength(float value) {
        a.normalStrength = value;
    }

    /** A negative strength lights the edge instead of shading it. */
    public void shadowStrength(float value) {
        a.shadowStrength = value;
    }

    public void shadowExponent(float value) {
        yo6.X("shadowExponent", value);
        a.shadowExponent = value;
    }
}
