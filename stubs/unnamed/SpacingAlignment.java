package unnamed;

/**
 * The alignment of a spaced arrangement's children (Compose's Arrangement.spacedBy alignment
 * lambdas) by kind, 13 and 14 as detail rows space theirs; the renderer aligns them.
 */
public final class SpacingAlignment {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }
}
