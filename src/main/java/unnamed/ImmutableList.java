/*
 * An immutable, random-access list base. Static factories check for nulls, send empty input to the
 * shared EMPTY list and wrap everything else in a LazyValue. Reads go through size and get. Every
 * mutator throws UnsupportedOperationException. Equality and hash follow the java.util.List rules,
 * so these lists compare with any List.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
   /**
    * Every empty list hands out this one iterator, so iterating an empty list allocates nothing.
    */
   public static final ImmutableListIterator EMPTY_LIST_ITERATOR = new ImmutableListIterator(LazyValue.EMPTY, 0);

   /**
    * A length of 0 always returns the shared EMPTY instance. The callers here hand over arrays
    * that no caller keeps: fresh arrays, toArray copies or a clone.
    */
   public static LazyValue createFromArray(int length, Object[] contents) {
      if (length == 0) {
         return LazyValue.EMPTY;
      } else {
         return new LazyValue(length, contents);
      }
   }

   public static ImmutableListBuilder builder() {
      // With no expected size, the builder starts with room for 4.
      return new ImmutableListBuilder(4);
   }

   public static ImmutableListBuilder builderWithExpectedSize(int expectedSize) {
      // A negative size fails with IllegalArgumentException before any builder exists.
      requireNonNegative(expectedSize, "expectedSize");
      return new ImmutableListBuilder(expectedSize);
   }

   /**
    * Collections take the copyOfCollection path. Other iterables become EMPTY when they are empty,
    * a one-element list when they hold one, and otherwise fill a builder.
    */
   public static ImmutableList copyOf(Iterable elements) {
      if (elements instanceof Collection) {
         return copyOfCollection((Collection)elements);
      } else {
         Iterator iterator = elements.iterator();
         if (!iterator.hasNext()) {
            return LazyValue.EMPTY;
         } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
               return ofOne(first);
            } else {
               ImmutableListBuilder builder = new ImmutableListBuilder(4);
               builder.add(first);

               while (iterator.hasNext()) {
                  builder.add(iterator.next());
               }

               return builder.build();
            }
         }
      }
   }

   public static ImmutableList copyOfCollection(Collection elements) {
      // An immutable collection reuses its list view. A partial view is copied into its own array
      // first.
      if (elements instanceof ImmutableCollection) {
         ImmutableList list = ((ImmutableCollection)elements).asImmutableList();
         if (list.isPartialView()) {
            Object[] toArray = list.toArray(ImmutableCollection.EMPTY_ARRAY);
            list = createFromArray(toArray.length, toArray);
         }

         return list;
      } else {
         // Other collections are copied with toArray and checked for null elements.
         Object[] array = elements.toArray();
         Preconditions2.checkElementsNotNull(array.length, array);
         return createFromArray(array.length, array);
      }
   }

   public static LazyValue copyOfArray(Object[] elements) {
      if (elements.length == 0) {
         return LazyValue.EMPTY;
      }
      // Cloning keeps later writes to the caller's array out of the list.
      Object[] array = (Object[])elements.clone();
      Preconditions2.checkElementsNotNull(array.length, array);
      return createFromArray(array.length, array);
   }

   public static LazyValue ofLongs(Long e1, Long e2, Long e3, Long e4, Long e5) {
      Object[] contents = new Object[]{e1, e2, e3, e4, e5};
      Preconditions2.checkElementsNotNull(5, contents);
      return createFromArray(5, contents);
   }

   public static LazyValue ofOne(Object element) {
      Object[] contents = new Object[]{element};
      Preconditions2.checkElementsNotNull(1, contents);
      return createFromArray(1, contents);
   }

   public static LazyValue ofPair(Object e1, Object e2) {
      Object[] contents = new Object[]{e1, e2};
      Preconditions2.checkElementsNotNull(2, contents);
      return createFromArray(2, contents);
   }

   public static LazyValue ofVarargs(String e1, String e2, String e3, String e4, String e5, String e6, String e7, String e8, String e9, String e10, String e11, String e12, Object... others) {
      // 2147483635 is Integer.MAX_VALUE minus 12, so 12 + others.length cannot overflow an int.
      Checks.checkArgument("the total number of elements must fit in an int", others.length <= 2147483635);
      Object[] array = new Object[12 + others.length];
      array[0] = e1;
      array[1] = e2;
      array[2] = e3;
      array[3] = e4;
      array[4] = e5;
      array[5] = e6;
      array[6] = e7;
      array[7] = e8;
      array[8] = e9;
      array[9] = e10;
      array[10] = e11;
      array[11] = e12;
      System.arraycopy(others, 0, array, 12, others.length);
      Preconditions2.checkElementsNotNull(array.length, array);
      return createFromArray(array.length, array);
   }

   public static void requireNonNegative(int value, String name) {
      if (value >= 0) {
         return;
      }
      throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
   }

   public static ArrayList drainToList(Iterator iterator) {
      ArrayList list = new ArrayList<>();
      while (iterator.hasNext()) {
         list.add(iterator.next());
      }

      return list;
   }

   public static LazyValue sortedCopyOf(ElementOrdering comparator, List list) {
      comparator.getClass();
      Object[] a = (list == null ? drainToList(list.iterator()) : list).toArray();
      Preconditions2.checkElementsNotNull(a.length, a);
      // The array is sorted after the null check. Arrays.sort on objects is stable, so equal
      // elements keep their order.
      Arrays.sort(a, comparator);
      return createFromArray(a.length, a);
   }

   @Override
   public final void add(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final boolean addAll(int index, Collection newElements) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final ImmutableList asImmutableList() {
      return this;
   }

   /**
    * Writes the elements from dst[offset] and returns the next free index. For size 3 and offset
    * 2, it fills dst[2..4] and returns 5.
    */
   @Override
   public int copyInto(int offset, Object[] dst) {
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         dst[offset + i] = this.get(i);
      }

      return offset + size;
   }

   @Override
   public boolean contains(Object target) {
      return this.indexOf(target) >= 0;
   }

   /**
    * Lists of different sizes are never equal. A RandomAccess list is compared by index, any other
    * list by walking both iterators in step.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj != this) {
         if (!(obj instanceof List)) {
            return false;
         }

         List other = (List)obj;
         int size = this.size();
         if (size != other.size()) {
            return false;
         }

         if (other instanceof RandomAccess) {
            for(int i = 0; i < size; ++i) {
               if (!Checks.equal(this.get(i), other.get(i))) {
                  return false;
               }
            }
         } else {
            Iterator thisIt = this.iterator();
            Iterator otherIt = other.iterator();

            while(thisIt.hasNext()) {
               if (!otherIt.hasNext() || !Checks.equal(thisIt.next(), otherIt.next())) {
                  return false;
               }
            }

            if (otherIt.hasNext()) {
               return false;
            }
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int hashCode = 1;
      int size = this.size();

      for(int i = 0; i < size; ++i) {
         // Uses the java.util.List hash formula, so an equal List of another class gets the same
         // hash. Every creation path in this file rejects nulls, so get(i) is never null here.
         hashCode = 31 * hashCode + this.get(i).hashCode();
         hashCode = ~~hashCode;
      }

      return hashCode;
   }

   @Override
   public int indexOf(Object target) {
      // Elements are never null, so a null target is never found.
      if (target == null) {
         return -1;
      } else {
         int size = this.size();
         int i = 0;

         while(true) {
            if (i >= size) {
               return -1;
            }

            if (target.equals(this.get(i))) {
               return i;
            }

            ++i;
         }
      }
   }

   @Override
   public Iterator iterator() {
      return this.listIterator(0);
   }

   @Override
   public final UnmodifiableIterator typedIterator() {
      return this.listIterator(0);
   }

   @Override
   public int lastIndexOf(Object target) {
      if (target == null) {
         return -1;
      } else {
         int i = this.size() - 1;

         while(true) {
            if (i < 0) {
               return -1;
            }

            if (target.equals(this.get(i))) {
               return i;
            }

            --i;
         }
      }
   }

   @Override
   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   @Override
   public final ImmutableListIterator listIterator(int index) {
      // The index may run from 0 to size inclusive. Empty lists share EMPTY_LIST_ITERATOR.
      Checks.checkPositionIndex(index, this.size());
      return this.isEmpty() ? EMPTY_LIST_ITERATOR : new ImmutableListIterator(this, index);
   }

   @Override
   public final Object remove(int index) {
      throw new UnsupportedOperationException();
   }

   @Override
   public final Object set(int index, Object element) {
      throw new UnsupportedOperationException();
   }

   public ImmutableList reverse() {
      // A list of 0 or 1 elements is its own reverse.
      return this.size() <= 1 ? this : new ReverseImmutableList(this);
   }

   @Override
   public ImmutableList subList(int fromIndex, int toIndex) {
      int size = this.size();
      Checks.checkPositionIndexes(fromIndex, toIndex, size);
      int length = toIndex - fromIndex;
      if (length == size) {
         return this;
      } else {
         return length == 0 ? LazyValue.EMPTY : new SubImmutableList(this, fromIndex, length);
      }
   }
}
