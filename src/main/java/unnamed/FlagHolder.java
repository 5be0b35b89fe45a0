package unnamed;

/**
 * A flag that a draw block sets: whether the glow's shader drew (GlowShaderAction); the wave
 * gesture's listener keeps in one whether its sensor is covered (WaveListener).
 */
public final class FlagHolder {
    public boolean value;
}
