package unnamed;

/**
 * The colours of a search field as its hint reads them (ScreenRenderer 23): the hint's colour.
 */
public final class SearchFieldColors {
    public final long hintColor;

    public SearchFieldColors(long hintColor) {
        this.hintColor = hintColor;
    }
}
