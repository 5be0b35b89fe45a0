// kotlinx.serialization's types under the names the Kotlin files use.
package unnamed

typealias SerialWriter = kotlinx.serialization.SerializationStrategy<Any?>
