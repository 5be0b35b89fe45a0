package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Two library classes under the one name this code uses. As a list it is Guava's
 * RegularImmutableList: the first count elements of an array that no one writes to again
 * ({@code new LazyValue(count, array)}, EMPTY). As a lazy value it is Kotlin's {@code lazy}
 * ({@code new LazyValue(initializer)}, {@link Lazies}): getValue hands on to the served kotlin.Lazy,
 * which runs the initializer once; such a value holds no elements.
 */
public final class LazyValue extends RegularImmutableList implements Lazy<Object> {
    public static final LazyValue EMPTY = new LazyValue(0, ImmutableCollection.EMPTY_ARRAY);
    /** The empty list, as EMPTY. */
    public static final LazyValue DEFAULT_VALUE = EMPTY;

    public final transient Object[] array;
    public final transient int count;
    private final Lazy<Object> lazy;

    public LazyValue(int count, Object[] array) {
        this.array = array;
        this.count = count;
        this.lazy = null;
    }

    /** Kotlin's lazy(initializer): synchronized, the initializer runs once. */
    public LazyValue(Function0<?> initializer) {
        this(LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer));
    }

    @SuppressWarnings("unchecked")
    LazyValue(Lazy<?> lazy) {
        this.array = ImmutableCollection.EMPTY_ARRAY;
        this.count = 0;
        this.lazy = (Lazy<Object>) lazy;
    }

    @Override
    public Object get(int index) {
        Checks.checkIndex(index, count);
        return array[index];
    }

    @Override
    public int size() {
        return count;
    }

    @Override
    public int copyInto(int offset, Object[] dst) {
        System.arraycopy(array, 0, dst, offset, count);
        return offset + count;
    }

    @Override
    public Object getValue() {
        if (lazy == null) {
            throw new IllegalStateException("a list, not a lazy value");
        }
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy == null || lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy == null ? super.toString() : lazy.toString();
    }
}
