package unnamed;

/** Haze's glass configuration as the glass uniforms read it: its interaction parameters, null where touches change nothing. */
public final class GlassConfig {
    public final InteractionParams interaction;

    public GlassConfig(InteractionParams interaction) {
        this.interaction = interaction;
    }
}
