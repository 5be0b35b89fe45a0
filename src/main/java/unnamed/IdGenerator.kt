package unnamed

import java.util.UUID

/** Random ids for things made on this device: writes, sessions, events. */
object IdGenerator {
    @JvmStatic
    fun next(): UUID = UUID.randomUUID()

    @JvmStatic
    fun randomId(): UUID = next()
}

typealias RequestId = IdGenerator
