package unnamed;

/**
 * Compose UI's Shape as a shape that makes its own outline, under the name
 * {@code OffsetModifierFactory}: {@code withOffset} is its createOutline, for a packed size (width
 * in the high half), a layout direction and a density.
 */
public interface OffsetModifierFactory {
    ComposeSupport withOffset(long size, LayoutDirection layoutDirection, DensityScope density);
}
