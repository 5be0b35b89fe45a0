// kotlinx.serialization's types under the names the Kotlin files use.
package unnamed

typealias SerialWriter = kotlinx.serialization.SerializationStrategy<Any?>

/** kotlinx.serialization's SerializationException, as the error mapping names it. */
typealias ik7 = kotlinx.serialization.SerializationException
