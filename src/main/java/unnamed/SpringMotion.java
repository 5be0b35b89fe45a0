package unnamed;

/**
 * The default spring of the theme's motion config (CacheConfig.defaultSpring), which the font
 * theme provider copies from its base config; nothing reads a member of it.
 */
public final class SpringMotion {
}
