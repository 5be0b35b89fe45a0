package unnamed;

/**
 * The surface styles of the theme's motion config (CacheConfig.surfaceStyles), which the font
 * theme provider copies from its base config; nothing reads a member of it.
 */
public final class SurfaceStyles {
}
