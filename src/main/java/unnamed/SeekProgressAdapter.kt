package unnamed

class SeekProgressAdapter(
    val flow: SheetController,
    context: DefaultSettleAnimation
) : ScrollConnection {
    val context: SettleAnimation = context

    override fun postScroll(absolutePixelPosition: Long, scrollAmountDirection: Int, source: Long): Long {
        // Only scroll source 1 is handled. Any other source consumes nothing.
        if (scrollAmountDirection != 1) return packFloatToLong(0f)
        val scrollSeekable = flow.dragState
        // The low 32 bits of source hold the vertical delta as float bits.
        val coordinatesToScroll = scrollSeekable.offsetForDelta(Float.fromBits((source and 0xFFFFFFFFL).toInt()))
        // The difference between the new offset and the current one is reported as consumed.
        val residualScroll = coordinatesToScroll - scrollSeekable.requireOffset()
        RangeSelection.moveStart(scrollSeekable.dragScope as RangeSelection, coordinatesToScroll)
        return packFloatToLong(residualScroll)
    }

    override suspend fun preFling(preFling: Long): PixelVelocity {
        val scrollSeekable = flow.dragState
        val velocity = PixelVelocity.y(preFling)
        val preSeekPosition = scrollSeekable.requireOffset()
        // The smallest anchor offset is the fully open position, so a larger offset means the
        // sheet can still move up.
        val maxPosition = scrollSeekable.anchors().minOffset()
        if (velocity < 0f && preSeekPosition > maxPosition) {
            // An upward fling while the sheet is not fully open is consumed by settling the sheet.
            flow.settle(context, velocity)
            return PixelVelocity(preFling)
        }
        return PixelVelocity(0L)
    }

    override suspend fun postFling(preFling: Long, post: Long): PixelVelocity {
        val preSeekPosition = PixelVelocity.y(post)
        val remainingVelocity = flow.settle(context, preSeekPosition)
        // The horizontal velocity from before the fling is passed back unchanged, paired with the
        // vertical velocity left after settling.
        val finalVelocity = VelocityPacking.pack(PixelVelocity.x(preFling), remainingVelocity)
        return PixelVelocity(finalVelocity)
    }

    override fun preScroll(scrollAmountDirection: Int, source: Long): Long {
        val maxScrollOffset = Float.fromBits((source and 0xFFFFFFFFL).toInt())
        // Only upward (negative) deltas are taken before the child scrolls. Downward deltas reach
        // the child first.
        if (maxScrollOffset < 0f && scrollAmountDirection == 1) {
            val scrollSeekable = flow.dragState
            val coordinatesToScroll = scrollSeekable.offsetForDelta(maxScrollOffset)
            val residualScroll = coordinatesToScroll - scrollSeekable.requireOffset()
            RangeSelection.moveStart(scrollSeekable.dragScope as RangeSelection, coordinatesToScroll)
            return packFloatToLong(residualScroll)
        }
        return packFloatToLong(0f)
    }

    /**
     * The high 32 bits (horizontal) are always 0f and the low 32 bits carry the value, so 5f packs
     * to 0x0000000040A00000.
     */
    fun packFloatToLong(value: Float): Long = (java.lang.Float.floatToRawIntBits(0f).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(value).toLong() and 4294967295L)
}
