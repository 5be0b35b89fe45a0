package unnamed

class LongArrayEmitter(private val source: LongSource) {

    suspend operator fun invoke(emit: suspend (Long) -> Unit) {
        val low = source.lowBits
        val base = source.base
        val high = source.highBits
        val extra = source.longs

        // Extra values are emitted first, in array order, before any bit-encoded value; a null
        // array adds nothing.
        extra?.forEach { emit(it) }

        // Each set bit i of the low word stands for base + i, of the high word for base + 64 + i.
        if (low != 0L) {
            for (i in 0 until 64) {
                if ((low and (1L shl i)) != 0L) emit(base + i)
            }
        }

        if (high != 0L) {
            for (i in 0 until 64) {
                // With base 100, bit 3 of the high word emits 167.
                if ((high and (1L shl i)) != 0L) emit(base + (64 + i).toLong())
            }
        }
    }
}
