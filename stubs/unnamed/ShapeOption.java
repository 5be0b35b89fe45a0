package unnamed;

/** Compose's semantics role under the name {@code ShapeOption}: a {@link Role} (2, a switch). */
public class ShapeOption extends Role {
    public ShapeOption(int value) {
        super(value);
    }
}
