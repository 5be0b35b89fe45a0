package unnamed;

/**
 * Haze's parameters of a glass effect for a frame: its alpha, blur, input, interaction, depth,
 * shader key, geometry, interaction bounds and the size of the group layer that a translucent
 * effect is composited into (null when none is needed).
 */
public class HazeParams {
    public float alpha = 1.0f;
    public BlurEffect blur;
    public EffectInput input;
    public InteractionConfig interaction;
    public DepthSpec depth;
    public ShaderKey shaderKey;
    public HazeGeometry geometry;
    public HazeBounds bounds;
    public InteractionVersion groupSize;
}
