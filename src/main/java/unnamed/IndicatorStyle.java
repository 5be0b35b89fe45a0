package unnamed;

/** A selection indicator's style: the colour of the ring drawn around its filled circle (white). */
public final class IndicatorStyle {
    public static final long highlightColor = ColorPalette.colorWhite;
}
