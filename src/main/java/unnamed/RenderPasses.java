/*
 * Holds fourteen render passes in one fixed order, from Source through the blur, refraction and
 * interaction stages to Rim.
 */
package unnamed;

public abstract class RenderPasses {
    public static final RenderPass[] PASSES = {RenderPass.Source, RenderPass.BlurHorizontal, RenderPass.Blurred, RenderPass.DepthMixed, RenderPass.Optical, RenderPass.RefractionDetail, RenderPass.RefractionDetailCoverage, RenderPass.RefractionComposite, RenderPass.InteractionOptical, RenderPass.InteractionDetail, RenderPass.InteractionDetailCoverage, RenderPass.InteractionComposite, RenderPass.InteractionLighting, RenderPass.Rim};
}
