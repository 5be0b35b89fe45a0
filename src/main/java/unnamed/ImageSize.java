/*
 * Two image sizes; their order fixes the ordinals, with S36 at 0 and L48 at 1.
 */
package unnamed;

public enum ImageSize {
    S36,
    L48;

    ImageSize() {}
}
