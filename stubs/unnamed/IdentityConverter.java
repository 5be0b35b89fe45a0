package unnamed;

/** A colour space connector from a colour space to itself (Compose graphics' identity connector). */
public class IdentityConverter extends ColorConverter {
    public IdentityConverter(ColorModel source, ColorModel destination, int intent) {
        super(source, destination, intent);
    }
}
