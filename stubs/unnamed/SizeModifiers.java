/*
 * Preset constants record a fraction of 1.0f, and several names share one instance; the methods
 * record only the values passed, so a bare fillMaxWidth call records no fraction, unlike Compose,
 * which defaults it to 1f.
 */
package unnamed;

/**
 * Stand-in for Compose modifiers under the names that {@code SizeModifiers} gives them. Each returns the
 * modifier it is given followed by an element that names it and holds its values; see
 * {@link Modifier}. Nothing is laid out or drawn.
 */
public final class SizeModifiers {
    public static final ModifierCompanion FILL_MAX_SIZE = ModifierCompanion.fillMaxSize;
    public static final ModifierCompanion fillHeight = AlignmentCompanion.INSTANCE.with("fillMaxHeight", 1.0f);
    public static final ModifierCompanion FILL_MAX_HEIGHT = fillHeight;
    public static final ModifierCompanion fillMaxHeight = fillHeight;
    public static final ModifierCompanion fillMaxSize = ModifierCompanion.fillMaxSize;
    public static final ModifierCompanion fillSize = ModifierCompanion.fillMaxSize;
    public static final ModifierCompanion FILL_MAX_WIDTH = AlignmentCompanion.INSTANCE.with("fillMaxWidth", 1.0f);

    private SizeModifiers() {
    }

    public static ModifierCompanion fillMaxSize(Modifier modifier, Object... values) {
        return modifier.with("fillMaxSize", values);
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

    public static ModifierCompanion heightRange(Modifier modifier, Object... values) {
        return modifier.with("heightRange", values);
    }

    public static ModifierCompanion size(Modifier modifier, Object... values) {
        return modifier.with("size", values);
    }

    public static ModifierCompanion width(Modifier modifier, Object... values) {
        return modifier.with("width", values);
    }

    public static ModifierCompanion widthIn(Modifier modifier, Object... values) {
        return modifier.with("widthIn", values);
    }
}
