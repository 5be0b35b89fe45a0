package unnamed;

/**
 * emoji2's FontRequestEmojiCompatConfig under the name {@code lu2}: the emoji configuration over
 * the loader of a font provider's emoji font ({@link ku2}). emoji2 is not served; the code makes
 * it from the loader, nothing more.
 */
public final class lu2 {
    public final ku2 metadataLoader;

    public lu2(ku2 metadataLoader) {
        this.metadataLoader = metadataLoader;
    }
}
