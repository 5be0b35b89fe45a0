package unnamed;

/** A flag that a draw block sets: whether the glow's shader drew (GlowShaderAction). */
public final class FlagHolder {
    public boolean value;
}
