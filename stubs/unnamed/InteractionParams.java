package unnamed;

/** Haze's glass interaction parameters as the glass uniforms read them: how much a touch multiplies the refraction. */
public final class InteractionParams {
    public final float refractionMultiplier;

    public InteractionParams(float refractionMultiplier) {
        this.refractionMultiplier = refractionMultiplier;
    }
}
