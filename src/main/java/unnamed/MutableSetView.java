/*
 * Set view over one HashSetStorage: reads go through backing and writes through mutable, and the
 * constructor points both at the same storage, so changes made through the view appear in the
 * storage and the reverse. Bulk add, remove and retain report a change by comparing the storage
 * size before and after. retainAll walks the storage's control words directly to find occupied
 * slots. Equality, hashing, size and toString defer to the storage, and only another
 * MutableSetView can compare equal.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class MutableSetView implements MutableSetMarker, Set, ReadOnlyCollection {
   public final HashSetStorage backing;
   public final HashSetStorage mutable;

   public MutableSetView(HashSetStorage storage) {
      super();
      this.backing = storage;
      this.mutable = storage;
   }

   @Override
   public boolean add(Object element) {
      return this.mutable.add(element);
   }

   @Override
   public boolean addAll(Collection elements) {
      // The argument is iterated as a plain Iterable, and the result is true only if the storage
      // size changed during the loop.
      Iterable iterable = (Iterable)elements;
      HashSetStorage storage = this.mutable;
      int previousSize = storage.size;
      Iterator iterator = iterable.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         storage.addUnchecked(element);
      }

      return previousSize != storage.size;
   }

   @Override
   public void clear() {
      this.mutable.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.backing.contains(element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      boolean result;
      // An empty Collection returns true without creating an iterator; otherwise the first element
      // missing from backing stops the scan with false.
      if (!(iterable instanceof Collection) || !((Collection)iterable).isEmpty()) {
         Iterator iterator = iterable.iterator();

         while(true) {
            if (!iterator.hasNext()) {
               result = true;
               break;
            }

            Object element = iterator.next();
            if (!this.backing.contains(element)) {
               result = false;
               break;
            }
         }
      } else {
         result = true;
      }

      return result;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (o != null) {
         Class otherClass = o.getClass();
         // The class must match exactly, so a java.util.Set holding the same elements is never
         // equal to this view.
         if (MutableSetView.class == otherClass) {
            return this.backing.equals(((MutableSetView)o).backing);
         } else {
            return false;
         }
      } else {
         return false;
      }
   }

   @Override
   public int hashCode() {
      return this.backing.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.backing.isEmpty();
   }

   @Override
   public Iterator iterator() {
      return new MultiKindIterator(this);
   }

   @Override
   public boolean remove(Object element) {
      return this.mutable.remove(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      Iterable iterable = (Iterable)elements;
      HashSetStorage storage = this.mutable;
      int previousSize = storage.size;

      // The loop body is empty: removeElement runs in the update clause after each successful
      // hasNext.
      for(Iterator iterator = iterable.iterator(); iterator.hasNext(); storage.removeElement(iterator.next())) {
      }

      return previousSize != storage.size;
   }

   @Override
   public boolean retainAll(Collection elements) {
      HashSetStorage storage = this.mutable;
      Object[] keys = storage.elements;
      int previousSize = storage.size;
      long[] control = storage.metadata;
      // lastGroup indexes the final control word scanned; with fewer than two words the scan is
      // skipped and the method returns false.
      int lastGroup = control.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         while(true) {
            long word = control[group];
            // skip groups whose slots are all empty or deleted
            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
               // For group below lastGroup the shifted sign bit is 0 and all 8 slots are read; for
               // group equal to lastGroup it is 1, so with lastGroup 3 the group 3 word reads only
               // 7 slots.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; slot++) {
                  // A low byte under 128, with its high bit clear, marks an occupied slot; only
                  // those are tested against the argument.
                  if ((0xffL & word) < 128L) {
                     // Each word covers eight slots, so group 2, slot 5 maps to index 21 in
                     // elements.
                     int slotIndex = (group << 3) + slot;
                     if (!CollectionSearch.contains((Iterable)elements, keys[slotIndex])) {
                        storage.removeAt(slotIndex);
                     }
                  }

                  // Shifting by one byte brings the next slot's control byte into the low position
                  // tested above.
                  word >>= 8;
               }

               // Only the last group reads fewer than 8 slots, so this break ends the scan right
               // after it.
               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      return previousSize != storage.size;
   }

   @Override
   public int size() {
      return this.backing.size;
   }

   @Override
   public Object[] toArray() {
      return ComposeUtils2.toObjectArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      return ComposeUtils2.toTypedArray(this, array);
   }

   @Override
   public String toString() {
      return this.backing.toString();
   }
}
