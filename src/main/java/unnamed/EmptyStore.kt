package unnamed

/** A store of values by long keys: how many it holds, its keys and its values, side by side (HelperUtils.emptyStore holds none). */
class EmptyStore(@JvmField val size: Int, @JvmField val keys: LongArray, @JvmField val values: Array<Any>)
