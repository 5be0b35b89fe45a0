// Kotlin's iterators over a list's or an unsigned array's elements in order, under the name this
// code uses; kind 5 iterates a ULongArray's storage (a long[]) and yields each as this code's ULong, every
// other kind a list (such as an enum's entries). EntryIterator is the same under another name.
package unnamed

open class ArrayIterator(private val kind: Int, private val source: Any?) : Iterator<Any?> {
    private var index = 0

    private val size: Int
        get() = if (kind == 5) (source as LongArray).size else (source as List<*>).size

    override fun hasNext(): Boolean = index < size

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException(index.toString())
        return if (kind == 5) ULong((source as LongArray)[index++]) else (source as List<*>)[index++]
    }
}

/** [ArrayIterator] under another name this code uses. */
class EntryIterator(kind: Int, source: Any?) : ArrayIterator(kind, source)
