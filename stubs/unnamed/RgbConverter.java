package unnamed;

/** A colour space connector between two RGB colour spaces (Compose graphics' RGB connector). */
public class RgbConverter extends ColorConverter {
    public RgbConverter(RgbModel source, RgbModel destination) {
        super(source, destination, 0);
    }
}
