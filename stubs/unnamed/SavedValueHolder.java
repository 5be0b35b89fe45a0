package unnamed;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function0;

/**
 * Compose runtime-saveable's holder of a remembered saveable value (internal in the served
 * package) under this code's name: the registry and key it is registered under, its saver, value
 * and inputs, and the registry entry while registered. DeferredAction2's case 3 updates it.
 */
public final class SavedValueHolder implements SaverScope {
    public SaveableStateRegistry registry;
    public String key;
    public Saver saver;
    public Object value;
    public Object[] inputs;
    public SaveableStateRegistry.Entry entry;

    /** Registers the value's provider (TaskRunner 15) under the key, when there is a registry. */
    public void register() {
        SaveableStateRegistry current = registry;
        if (entry != null) {
            throw new IllegalArgumentException("entry(" + entry + ") is not null");
        }
        if (current != null) {
            Function0 provider = new TaskRunner(15, this);
            entry = current.registerProvider(key, provider);
        }
    }

    @Override
    public boolean canBeSaved(Object value) {
        SaveableStateRegistry current = registry;
        return current == null || current.canBeSaved(value);
    }
}
