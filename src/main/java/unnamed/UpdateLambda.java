package unnamed;

import java.util.LinkedHashMap;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The preferences' update that saves an entry (kind 2, CoroutineLambda 26): the stored
 * preferences with the entry's key set to its value, or removed where the value is none.
 */
public final class UpdateLambda implements Function2<PreferencesSnapshot, Continuation, Object> {
    public final StoredEntry entry;
    public final Continuation continuation;
    public final int kind;

    public UpdateLambda(StoredEntry entry, Continuation continuation, int kind) {
        this.entry = entry;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(PreferencesSnapshot preferences, Continuation continuation) {
        MutablePreferences updated = new MutablePreferences(new LinkedHashMap(preferences.asMap()), false);
        PreferenceKey key = new PreferenceKey(entry.key);
        if (entry.value == null) {
            updated.assertMutable();
            updated.values.remove(key);
        } else {
            updated.set(key, entry.value);
        }
        return updated;
    }
}
