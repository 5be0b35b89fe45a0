/*
 * Holds preference values in an insertion-ordered map keyed by PreferenceKey, with a MutationGuard
 * that blocks writes once its flag is set. Writes go through set or putValue, which copy byte
 * arrays and sets before storing them. Reads through asMap or toMap return an unmodifiable copy
 * whose byte arrays are copied again. equals and hashCode treat byte arrays by content, so copies
 * holding equal bytes match.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences extends PreferencesSnapshot {
    public final MutationGuard mutationGuard;
    public final LinkedHashMap values;

    public MutablePreferences(boolean mutated) {
        this(new LinkedHashMap(), mutated);
    }

    /**
     * The given map is used directly, not copied, so later changes made through the caller's
     * reference show through here.
     */
    public MutablePreferences(LinkedHashMap values, boolean mutated) {
        this.values = values;
        this.mutationGuard = new MutationGuard(mutated);
    }

    @Override
    public final Map asMap() {
        return toMap();
    }

    public final Map toMap() {
        Iterable iterable = (Iterable) this.values.entrySet();
        int size = IterableUtils.collectionSizeOrDefault(iterable, 10);
        int capacity = MapUtils.mapCapacity(size);
        // The capacity is raised to at least 16, so a store with 3 entries still gets a 16-slot
        // copy.
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap copy = new LinkedHashMap(capacity);
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Byte arrays are copied so holders of the returned map cannot change stored bytes;
            // all other values are shared.
            BundleEntry bundleEntry = entry.getValue() instanceof byte[] ? new BundleEntry(entry.getKey(), Arrays.copyOf((byte[]) entry.getValue(), ((byte[]) entry.getValue()).length)) : new BundleEntry(entry.getKey(), entry.getValue());
            copy.put(bundleEntry.first, bundleEntry.second);
        }
        Map result = Collections.unmodifiableMap(copy);
        result.getClass();
        return result;
    }

    public final void assertMutable() {
        // Writes fail once the guard's AtomicBoolean reads true; each write method checks this
        // before touching the map.
        if (((AtomicBoolean) this.mutationGuard.mutated).get()) {
            Check.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void set(PreferenceKey key, Object value) {
        key.getClass();
        putValue(key, value);
    }

    public final void putValue(PreferenceKey key, Object value) {
        key.getClass();
        assertMutable();
        LinkedHashMap map = this.values;
        // A null value removes the key instead of storing null, so this path never adds null
        // values.
        if (value == null) {
            assertMutable();
            map.remove(key);
            return;
        }
        if (value instanceof Set) {
            // The set is copied and wrapped as unmodifiable, so later changes to the caller's set
            // do not reach the store.
            Set set = Collections.unmodifiableSet(CollectionKt.toSet((Iterable) value));
            set.getClass();
            map.put(key, set);
            return;
        }
        if (value instanceof byte[]) {
            byte[] bytes = (byte[]) value;
            map.put(key, Arrays.copyOf(bytes, bytes.length));
        } else {
            map.put(key, value);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        boolean matches;
        if (!(obj instanceof MutablePreferences)) {
            return false;
        }
        LinkedHashMap otherValues = ((MutablePreferences) obj).values;
        LinkedHashMap ownValues = this.values;
        if (otherValues == ownValues) {
            return true;
        }
        if (otherValues.size() != ownValues.size()) {
            return false;
        }
        // With equal sizes, finding every entry of the other map here with an equal value also
        // proves the key sets match.
        if (otherValues.isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Set<Map.Entry>) otherValues.entrySet()) {
            Object ownValue = ownValues.get(entry.getKey());
            // A missing key and a stored null both count as a mismatch.
            if (ownValue != null) {
                if (entry.getValue() instanceof byte[]) {
                    // Arrays compare by content, so two distinct arrays holding {1, 2} match.
                    matches = (ownValue instanceof byte[]) && Arrays.equals((byte[]) entry.getValue(), (byte[]) ownValue);
                } else {
                    matches = ObjectsUtil.equal(entry.getValue(), ownValue);
                }
            } else {
                matches = false;
            }
            if (!matches) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Set<Map.Entry> entries = this.values.entrySet();
        // Only value hashes are summed; keys and insertion order are ignored, so two equal stores
        // always hash alike.
        int hash = 0;
        for (Map.Entry entry : entries) {
            Object value = entry.getValue();
            hash += value instanceof byte[] ? Arrays.hashCode((byte[]) value) : value.hashCode();
        }
        return hash;
    }

    @Override
    public final String toString() {
        // Entries are joined one per line between braces; FunctionDispatcher(8) decides how each
        // entry is rendered.
        return CollectionKt.joinToString((Iterable) this.values.entrySet(), ",\n", "{\n", "\n}", new FunctionDispatcher(8), 24);
    }
}
