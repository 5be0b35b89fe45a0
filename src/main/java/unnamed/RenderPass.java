package unnamed;

/** The glass effect's render passes, in the order that {@link RenderPasses#PASSES} lists them. */
public enum RenderPass {
    Source,
    BlurHorizontal,
    Blurred,
    DepthMixed,
    Optical,
    RefractionDetail,
    RefractionDetailCoverage,
    RefractionComposite,
    InteractionOptical,
    InteractionDetail,
    InteractionDetailCoverage,
    InteractionComposite,
    InteractionLighting,
    Rim
}
