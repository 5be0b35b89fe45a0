package unnamed;

/**
 * The elevation spec of the theme's motion config (CacheConfig.elevationSpec), which the font
 * theme provider copies from its base config; nothing reads a member of it.
 */
public final class ElevationSpec {
}
