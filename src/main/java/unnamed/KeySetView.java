/*
 * Presents the keys of the slot-based map jt as a java.util.Set. Lookups, removal and clearing go
 * straight to the map, so removals through the view change the map and map changes show in the
 * view. Size is the map's count Z, and e(i) yields the key at slot i, which the bulk operations
 * walk.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class KeySetView implements Set {
    public final jt map;

    public KeySetView(jt map) {
        this.map = map;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean add(Object obj) {
        // The view has no value to pair with a new key, so adding is refused.
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override // java.util.Set, java.util.Collection
    public final void clear() {
        this.map.clear();
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean containsAll(Collection collection) {
        // Delegates to the map's i, which equals also uses.
        return this.map.i(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Set) {
            try {
                Set set = (Set) obj;
                jt map = this.map;
                // The sets are equal when sizes match and every element of the other set is a key.
                // A NullPointerException or ClassCastException from that check yields false
                // instead of propagating.
                if (map.Z == set.size() && map.i(set)) {
                    return true;
                }
            } catch (NullPointerException unused) {
            } catch (ClassCastException unused2) {
            }
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final int hashCode() {
        int i = 0;
        // Sums the key hash codes with null counted as 0, so the result does not depend on slot
        // order and matches any Set with the same elements.
        for (int i2 = this.map.Z - 1; i2 >= 0; i2--) {
            Object key = this.map.e(i2);
            i += key != null ? key.hashCode() : 0;
        }
        return i;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean isEmpty() {
        return this.map.isEmpty();
    }

    @Override // java.util.Set, java.util.Collection, java.lang.Iterable
    public final Iterator iterator() {
        return new et(this.map, 0);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean remove(Object obj) {
        // jt is used here as a zv7: c finds the slot of the key or returns a negative value, and f
        // removes that slot.
        zv7 arrayMap = this.map;
        int index = arrayMap.c(obj);
        if (index >= 0) {
            arrayMap.f(index);
            return true;
        }
        return false;
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean removeAll(Collection collection) {
        return this.map.j(collection);
    }

    @Override // java.util.Set, java.util.Collection
    public final boolean retainAll(Collection collection) {
        zv7 arrayMap = this.map;
        int i = arrayMap.Z;
        // Walking from the last slot down means any shifting caused by f only touches slots
        // already checked.
        for (int i2 = i - 1; i2 >= 0; i2--) {
            if (!collection.contains(arrayMap.e(i2))) {
                arrayMap.f(i2);
            }
        }
        // Reports a change by comparing sizes before and after; for example, 5 keys with 2 dropped
        // gives true.
        return i != arrayMap.Z;
    }

    @Override // java.util.Set, java.util.Collection
    public final int size() {
        return this.map.Z;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray() {
        zv7 arrayMap = this.map;
        int i = arrayMap.Z;
        Object[] objArr = new Object[i];
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.e(i2);
        }
        return objArr;
    }

    @Override // java.util.Set, java.util.Collection
    public final Object[] toArray(Object[] objArr) {
        zv7 arrayMap = this.map;
        int i = arrayMap.Z;
        // A too-small array is replaced by a new one of the same component type and exactly Z
        // long; otherwise the caller's array is filled in place.
        if (objArr.length < i) {
            objArr = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), i);
        }
        for (int i2 = 0; i2 < i; i2++) {
            objArr[i2] = arrayMap.e(i2);
        }
        // When the array has spare room, the slot after the last key is set to null to mark the
        // end.
        if (objArr.length > i) {
            objArr[i] = null;
        }
        return objArr;
    }
}
