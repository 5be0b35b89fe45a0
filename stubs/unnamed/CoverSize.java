package unnamed;

/** The sizes of a cover image, as a detail page's card asks for it (CardS, a small card's). */
public enum CoverSize {
    CardS
}
