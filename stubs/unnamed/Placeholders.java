package unnamed;

/**
 * Compose foundation's default box measure policy (content at the top start, min constraints not
 * propagated) under the name {@code Placeholders}; see {@link Boxes#boxPolicy}.
 */
public final class Placeholders {
    public static final ColumnMeasurePolicy boxPolicy = Boxes.boxPolicy(Alignments.topStart, false);

    private Placeholders() {
    }
}
