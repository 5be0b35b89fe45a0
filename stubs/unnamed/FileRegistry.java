package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * DataStore's registry of the files its stores have open (SingleProcessDataStore's activeFiles
 * under its lock), by absolute path: a store's file is taken off when the store is released
 * (SwitchTask 2), so that a new store may open it.
 */
public final class FileRegistry {
    public static final Object lock = new Object();
    public static final Set<String> openPaths = new LinkedHashSet<>();

    private FileRegistry() {
    }
}
