// DataStore piece: a preferences DataStore's update (over the in-tree preferences) as the in-tree coroutine bodies call it, with
// their own continuation (the served androidx.datastore DataStore's updateData does the work).
package unnamed;

import androidx.datastore.core.DataStore;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesStoreAccess {
    public final DataStore<PreferencesSnapshot> served;

    public PreferencesStoreAccess(DataStore<PreferencesSnapshot> served) {
        this.served = served;
    }

    /**
     * Updates the stored preferences through the transform, resuming the caller's continuation;
     * the updated preferences, or the suspension marker. The continuation is taken as an Object so
     * that Kotlin callers hand theirs on themselves.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object updateData(Function2 transform, Object continuation) {
        return served.updateData(transform, (Continuation) continuation);
    }
}
