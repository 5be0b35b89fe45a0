/*
 * Holds one TaskUpdater, rejecting null at construction with a NullPointerException.
 */
package unnamed;

import java.util.Objects;

public final class ConfigHolder {
    public final TaskUpdater delegate;

    public ConfigHolder(TaskUpdater updater) {
        Objects.requireNonNull(updater);
        this.delegate = updater;
    }
}
