package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Compose UI's modifier under the name {@code AlignmentCompanion}; see {@link Modifier}. Its
 * {@code INSTANCE} (also {@code Default}, {@code instance}, {@code EMPTY}) is the empty modifier,
 * Compose's {@code Modifier.Companion}.
 */
public final class AlignmentCompanion extends EmptyModifier {
    public static final AlignmentCompanion INSTANCE = new AlignmentCompanion(Collections.emptyList());
    public static final AlignmentCompanion Default = INSTANCE;
    public static final AlignmentCompanion instance = INSTANCE;
    public static final AlignmentCompanion EMPTY = INSTANCE;
    public static final AlignmentCompanion empty = INSTANCE;
    public static final AlignmentCompanion DEFAULT = INSTANCE;

    AlignmentCompanion(List<Object> elements) {
        super(elements);
    }
}
