package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose UI's modifier under the name {@code AlignmentCompanion}; see {@link Modifier}. Its
 * {@code INSTANCE} (also {@code Default}, {@code instance}, {@code EMPTY}, and {@code START},
 * {@code CENTER}, {@code defaultAlignment} where callers start a chain from it) is the empty modifier,
 * Compose's {@code Modifier.Companion}. The name also stands for LedTextKt.LedTextMode's LED mode
 * (the text role that its callers pass): its layout ({@code wrapMode}), default colour role and
 * style, lines (at a font scale of 1.5 or more, {@code largeFontLines}) and ordinal, which the modes
 * set; none is in the build.
 */
public class AlignmentCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion(Collections.emptyList());
    public static final ModifierCompanion Default = INSTANCE;
    public static final ModifierCompanion instance = INSTANCE;
    public static final ModifierCompanion EMPTY = INSTANCE;
    public static final ModifierCompanion empty = INSTANCE;
    public static final ModifierCompanion DEFAULT = INSTANCE;
    public static final ModifierCompanion START = INSTANCE;
    public static final ModifierCompanion CENTER = INSTANCE;
    public static final ModifierCompanion defaultAlignment = INSTANCE;

    public WrapMode wrapMode;
    public ColorRole colorRole;
    public LedStyle defaultStyle;
    public int lines;
    public int largeFontLines;
    int modeOrdinal;

    /** An LED mode's default colour: the theme's LED primary, secondary or tertiary. */
    public enum ColorRole {
        Primary, Secondary, Tertiary
    }

    public int ordinal() {
        return modeOrdinal;
    }

    AlignmentCompanion(List<Object> elements) {
        super(elements);
    }

    /** Padding by side in its default-argument form; see {@link a93}. */
    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return a93.C(modifier, start, top, end, bottom, mask);
    }
}
