package unnamed;

/**
 * Compose graphics' colour space connector under the name {@code ColorConverter}: the source and
 * destination colour spaces that it converts between, and its rendering intent.
 */
public class ColorConverter {
    public final ColorModel source;
    public final ColorModel destination;
    public final int intent;

    public ColorConverter(ColorModel source, ColorModel destination, int intent) {
        this.source = source;
        this.destination = destination;
        this.intent = intent;
    }
}
