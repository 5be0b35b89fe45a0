// Coroutine library piece: kotlinx.coroutines' fused buffer operator under this code's name. It
// collects upstream through the served buffer(capacity, overflow) on the given context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class BufferedFlow(capacity: Int, overflow: BufferOverflow, upstream: Flow<Any?>, context: CoroutineContext) :
    Flow<Any?> by upstream.buffer(capacity, overflow).flowOn(context)
