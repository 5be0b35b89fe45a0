package unnamed;

/** Compose foundation's WindowInsets with its four sides in pixels; the {@link Insets} stand-in under the name its holders implement. */
public interface InsetsProvider extends Insets {
    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    int getLeft(Density density, LayoutDirection layoutDirection);
}
