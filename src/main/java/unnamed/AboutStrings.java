package unnamed;

/**
 * The about page's strings, each built once when first read: the licences row's title
 * (about_licenses), the photos' credit line (about_photos) and the version section's label
 * (about_version).
 */
public final class AboutStrings {
    public static final LazyProvider2 licenses = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(8));
    public static final LazyProvider2 photos = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(10));
    public static final LazyProvider2 version = new LazyProvider2(LazyMode.SYNCHRONIZED, new StringResourceProvider(14));

    private AboutStrings() {
    }
}
