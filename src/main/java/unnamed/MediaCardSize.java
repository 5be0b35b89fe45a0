package unnamed;

/**
 * The sizes in which the artwork composables draw a cover (ComposeSupport2's renderMediaItem,
 * under the short name {@code uy6}): {@code CardM}, a card's (an artist card in the first run).
 */
public enum MediaCardSize {
    CardM
}
