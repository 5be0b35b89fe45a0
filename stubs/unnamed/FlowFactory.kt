// Coroutine library piece: flow builders under the name this code calls them by. createSharedFlow is
// kotlinx.coroutines' MutableSharedFlow(extraBufferCapacity, onBufferOverflow) in its compiled
// default form (mask bit 1 leaves the capacity at 0, bit 2 the overflow at SUSPEND; the replay is
// always the default 0); fromProducer is Compose's snapshotFlow over the block. The served
// functions do the work.
package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

object FlowFactory {
    @JvmStatic
    fun createSharedFlow(extraBufferCapacity: Int, mask: Int, onBufferOverflow: BufferOverflow?): MutableSharedFlow<Any?> =
        MutableSharedFlow(
            0,
            if (mask and 2 != 0) 0 else extraBufferCapacity,
            if (mask and 4 != 0) BufferOverflow.SUSPEND else onBufferOverflow!!,
        )

    @JvmStatic
    fun fromProducer(block: Function0<Any?>?): Flow<Any?> = snapshotFlow { block!!() }
}
