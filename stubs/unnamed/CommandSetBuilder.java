package unnamed;

import java.util.HashSet;
import java.util.List;

/**
 * media3's SessionCommands.Builder as ClientConfig uses it: the commands of the codes of each list
 * added, gathered in {@link #items} (a FeatureSet is made of them).
 */
public final class CommandSetBuilder {
    public final HashSet<LogTag> items = new HashSet<>();

    /** Adds the command of each code of the list. */
    public CommandSetBuilder add(List<?> codes) {
        for (Object code : codes) {
            items.add(new LogTag(((Integer) code).intValue()));
        }
        return this;
    }
}
