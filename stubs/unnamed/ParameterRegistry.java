package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Triple;

/**
 * The parameter registry that {@code MiscUtils.addLinePoints} fills (the code shows only that: its
 * library is not named). It keeps each registered entry, a (kind, format, adapter) triple made by
 * {@link ParameterEntries#create}, in the order registered.
 */
public class ParameterRegistry {
    public final List<Triple<ParameterKind, ParameterFormat, ParameterAdapter>> entries = new ArrayList<>();

    public void register(Triple<ParameterKind, ParameterFormat, ParameterAdapter> entry) {
        entries.add(entry);
    }
}
