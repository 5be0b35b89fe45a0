package unnamed;

/**
 * Stand-in for Compose UI's size, weight and offset modifiers under the name {@code ModifierCompanion}.
 * Each function returns the modifier it is given followed by an element that names it and
 * holds its values; see {@link Modifier}. Nothing is laid out or drawn.
 */
public final class ModifierCompanion {
    public static final AlignmentCompanion INSTANCE = AlignmentCompanion.INSTANCE;
    public static final AlignmentCompanion DEFAULT = AlignmentCompanion.INSTANCE;
    public static final AlignmentCompanion defaultModifier = AlignmentCompanion.INSTANCE;
    public static final AlignmentCompanion fillMaxSize = AlignmentCompanion.INSTANCE.with("fillMaxSize", 1.0f);

    private ModifierCompanion() {
    }

    public static AlignmentCompanion c(Modifier modifier, Object... values) {
        return modifier.with("c", values);
    }

    public static AlignmentCompanion fillFraction(Modifier modifier, Object... values) {
        return modifier.with("fillFraction", values);
    }

    public static AlignmentCompanion fillMaxWidth(Modifier modifier, Object... values) {
        return modifier.with("fillMaxWidth", values);
    }

    public static AlignmentCompanion fillWidth(Modifier modifier, Object... values) {
        return modifier.with("fillWidth", values);
    }

    public static AlignmentCompanion height(Modifier modifier, Object... values) {
        return modifier.with("height", values);
    }

    public static AlignmentCompanion heightIn(Modifier modifier, Object... values) {
        return modifier.with("heightIn", values);
    }

    public static AlignmentCompanion length(Modifier modifier, Object... values) {
        return modifier.with("length", values);
    }

    public static AlignmentCompanion minimumSize(Modifier modifier, Object... values) {
        return modifier.with("minimumSize", values);
    }

    public static AlignmentCompanion offset(Modifier modifier, Object... values) {
        return modifier.with("offset", values);
    }

    public static AlignmentCompanion requiredSize(Modifier modifier, Object... values) {
        return modifier.with("requiredSize", values);
    }

    public static AlignmentCompanion size(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }

    public static AlignmentCompanion sizeOf(Modifier modifier, Object... values) {
        return modifier.with("sizeOf", values);
    }

    public static AlignmentCompanion sizeRange(Modifier modifier, Object... values) {
        return modifier.with("sizeRange", values);
    }

    public static AlignmentCompanion touchTargetSize(Modifier modifier, Object... values) {
        return modifier.with("touchTargetSize", values);
    }

    public static AlignmentCompanion verticalSpace(Modifier modifier, Object... values) {
        return modifier.with("verticalSpace", values);
    }

    public static AlignmentCompanion weight(Modifier modifier, Object... values) {
        return modifier.with("weight", values);
    }

    public static AlignmentCompanion width(Modifier modifier, Object... values) {
        return modifier.with("width", values);
    }

    public static AlignmentCompanion widthRange(Modifier modifier, Object... values) {
        return modifier.with("widthRange", values);
    }
}
