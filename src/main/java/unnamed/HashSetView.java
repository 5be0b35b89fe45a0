/*
 * Presents a FlatHashSet through java.util.Set. Queries read readMap and mutations go to writeMap.
 * The constructor points both fields at the same set, so writes show up in reads at once. addAll
 * and removeAll report a change by comparing the set's size before and after. removeAll searches
 * the set's open-addressing metadata inline rather than calling remove once per element.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements MutableSetMarker, Set, ReadOnlyCollection {
   public final FlatHashSet readMap;
   public final FlatHashSet writeMap;

   public HashSetView(FlatHashSet map) {
      super();
      this.readMap = map;
      this.writeMap = map;
   }

   @Override
   public boolean add(Object element) {
      return writeMap.add(element);
   }

   @Override
   public boolean addAll(Collection elements) {
      elements.getClass();
      Iterable iterable = (Iterable)elements;
      FlatHashSet set = this.writeMap;
      set.getClass();
      int previousSize = set.size;
      Iterator iterator = iterable.iterator();

      while (iterator.hasNext()) {
         set.insert(iterator.next());
      }

      // Returns true only if at least one inserted element was new. Duplicates and elements
      // already present leave size unchanged.
      return previousSize != set.size;
   }

   @Override
   public void clear() {
      writeMap.clear();
   }

   @Override
   public boolean contains(Object element) {
      return this.readMap.contains(element);
   }

   @Override
   public boolean containsAll(Collection elements) {
      elements.getClass();
      Iterator iterator = elements.iterator();

      while (iterator.hasNext()) {
         Object element = iterator.next();
         if (!this.contains(element)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other != null) {
         Class ownClass = this.getClass();
         Class otherClass = other.getClass();
         // Requires exactly the same class, so any other Set holding the same elements never
         // equals this view.
         if (ownClass == otherClass) {
            HashSetView otherView = (HashSetView)other;
            return ObjectsUtil.areEqual(this.readMap, otherView.readMap);
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      return this.readMap.hashCode();
   }

   @Override
   public boolean isEmpty() {
      return this.readMap.size == 0;
   }

   @Override
   public Iterator iterator() {
      return new MultiKindIterator(this);
   }

   @Override
   public boolean remove(Object element) {
      return this.writeMap.remove(element);
   }

   @Override
   public boolean removeAll(Collection elements) {
      elements.getClass();
      Iterable iterable = (Iterable)elements;
      FlatHashSet set = this.writeMap;
      set.getClass();
      int previousSize = set.size;
      Iterator iterator = iterable.iterator();

      outer:
      while (iterator.hasNext()) {
         Object element = iterator.next();
         int hash;
         if (element != null) {
            hash = element.hashCode();
         } else {
            hash = 0;
         }

         // The hash is mixed, then the low 7 bits become the tag and the remaining bits, masked by
         // capacity, give the first slot. For example, a null element gives hash 0, so mixed,
         // spread, tag and probe are all 0, and the search starts at slot 0 looking for tag byte
         // 0.
         int mixed = (hash ^ hash >>> 16) * -862048943;
         int spread = mixed ^ mixed >>> 16;
         int tag = spread & 0x7f;
         int mask = set.capacity;
         int probe = spread >>> 7 & mask;
         int step = 0;

         // Probe groups of eight metadata bytes for slots whose tag matches the element's hash
         while (true) {
            long[] metadata = set.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins two adjacent words so that the eight bytes starting at an unaligned probe are
            // read. When shift is 0, -(long)shift >> 63 is 0 and drops the second word, since a
            // left shift by 64 would leave it unchanged.
            long group = metadata[word + 1] << 64 - shift & -(long)shift >> 63 | low;
            long tagBits = tag * 72340172838076673L ^ group;
            // Copies the tag into every byte and XORs it with the group. The zero-byte test then
            // sets bit 7 of each byte equal to the tag.
            long matches = ~tagBits & tagBits - 72340172838076673L & 0x8080808080808080L;

            while (matches != 0L) {
               // Trailing zeros divided by eight give the matching byte's offset in the group; it
               // is added to probe and masked into a slot index.
               int index = (Long.numberOfTrailingZeros(matches) >> 3) + probe & mask;
               if (ObjectsUtil.areEqual(set.elements[index], element)) {
                  set.removeElementAt(index);
                  continue outer;
               }

               matches &= matches - 1L;
            }

            // An empty slot in the group means the element is not in the set
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
               continue outer;
            }

            step += 8;
            // The step grows by 8 each round (8, 16, 24 and so on), so each new group is farther
            // from the previous one.
            probe = probe + step & mask;
         }
      }

      return previousSize != set.size;
   }

   @Override
   public boolean retainAll(Collection elements) {
      elements.getClass();
      return writeMap.retainAll(elements);
   }

   @Override
   public int size() {
      return this.readMap.size;
   }

   @Override
   public Object[] toArray() {
      return ComposeUtils2.toObjectArray(this);
   }

   @Override
   public Object[] toArray(Object[] array) {
      array.getClass();
      return ComposeUtils2.toTypedArray(this, array);
   }

   @Override
   public String toString() {
      return this.readMap.toString();
   }
}
