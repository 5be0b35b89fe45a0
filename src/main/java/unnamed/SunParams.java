package unnamed;

/**
 * The sun as the car scene lights it at an hour of the day: its elevation and azimuth (radians),
 * the darkness (0 by day, 1 at night), the sun light's intensity and the ambient light's (0 to 1).
 */
public final class SunParams {
    public final float elevation;
    public final float azimuth;
    public final float darkness;
    public final float intensity;
    public final float ambient;

    public SunParams(float elevation, float azimuth, float darkness, float intensity, float ambient) {
        this.elevation = elevation;
        this.azimuth = azimuth;
        this.darkness = darkness;
        this.intensity = intensity;
        this.ambient = ambient;
    }
}
