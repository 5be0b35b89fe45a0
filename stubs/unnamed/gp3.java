package unnamed;

/**
 * Compose UI's {@code ImageVector} (a vector icon) under the short name {@code gp3}. Drawing a
 * vector is the renderer's (see README); the code only builds, caches and compares icons.
 */
public class gp3 {
}
