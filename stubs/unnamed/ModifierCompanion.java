package unnamed;

/**
 * The modifier under the name {@code ModifierCompanion} (see {@link Modifier}), and stand-in for Compose UI's size, weight and offset modifiers under the name {@code ModifierCompanion}.
 * Each function returns the modifier it is given followed by an element that names it and
 * holds its values; see {@link Modifier}. Nothing is laid out or drawn.
 */
public class ModifierCompanion extends bn2 {
    // Made here, not read from AlignmentCompanion: that class is this one's superclass, and when it
    // is initialized first its INSTANCE is still null while this class's constants are made.
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(java.util.Collections.emptyList());
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion defaultModifier = INSTANCE;
    public static final ModifierCompanion fillMaxSize = INSTANCE.with("fillMaxSize", 1.0f);
    public static final ModifierCompanion centerAlignment = INSTANCE.align(Alignments.center);

    ModifierCompanion(java.util.List<Object> elements) {
        super(elements);
    }

    public static ModifierCompanion c(Modifier modifier, Object... values) {
        return modifier.with("c", values);
    }

    public static ModifierCompanion square(Modifier modifier, Object... values) {
        return modifier.with("square", values);
    }

    public static ModifierCompanion fillFraction(Modifier modifier, Object... values) {
        return modifier.with("fillFraction", values);
    }

    public static ModifierCompanion fillMaxWidth(Modifier modifier, Object... values) {
        return modifier.with("fillMaxWidth", values);
    }

    public static ModifierCompanion fillWidth(Modifier modifier, Object... values) {
        return modifier.with("fillWidth", values);
    }

    public static ModifierCompanion height(Modifier modifier, Object... values) {
        return modifier.with("height", values);
    }

    public static ModifierCompanion heightIn(Modifier modifier, Object... values) {
        return modifier.with("heightIn", values);
    }

    public static ModifierCompanion length(Modifier modifier, Object... values) {
        return modifier.with("length", values);
    }

    public static ModifierCompanion minimumSize(Modifier modifier, Object... values) {
        return modifier.with("minimumSize", values);
    }

    public static ModifierCompanion offset(Modifier modifier, Object... values) {
        return modifier.with("offset", values);
    }

    public static ModifierCompanion requiredSize(Modifier modifier, Object... values) {
        return modifier.with("requiredSize", values);
    }

    public static ModifierCompanion size(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }

    public static ModifierCompanion sizeOf(Modifier modifier, Object... values) {
        return modifier.with("sizeOf", values);
    }

    public static ModifierCompanion sizeRange(Modifier modifier, Object... values) {
        return modifier.with("sizeRange", values);
    }

    public static ModifierCompanion touchTargetSize(Modifier modifier, Object... values) {
        return modifier.with("touchTargetSize", values);
    }

    public static ModifierCompanion verticalSpace(Modifier modifier, Object... values) {
        return modifier.with("verticalSpace", values);
    }

    public static ModifierCompanion weight(Modifier modifier, Object... values) {
        return modifier.with("weight", values);
    }

    public static ModifierCompanion width(Modifier modifier, Object... values) {
        return modifier.with("width", values);
    }

    public static ModifierCompanion widthRange(Modifier modifier, Object... values) {
        return modifier.with("widthRange", values);
    }

    public static ModifierCompanion align(Modifier modifier, Object... values) {
        return modifier.with("align", values);
    }

    public static ModifierCompanion alignTo(Modifier modifier, Object... values) {
        return modifier.with("align", values);
    }

    public static ModifierCompanion fixedSize(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }

    /** Compose's {@code wrapContentSize(align)}: the content's own size, aligned in the incoming bounds. */
    public static ModifierCompanion wrapContent(Modifier modifier, Object... values) {
        return modifier.with("wrapContentSize", values);
    }
}
