package unnamed;

/**
 * Renderer stand-in: the minimum size that {@link MinSizeModifier} hands its node, as given and as
 * resolved against the layout direction ({@code BaseKey.resolve}). The renderer is not rebuilt and
 * measures nothing against it, so it holds no entries; sizes compare by identity.
 */
public class SizeSpec {
}
