// kotlinx-serialization-json's ClassDiscriminatorMode under the name this code uses.
package unnamed

typealias t31 = kotlinx.serialization.json.ClassDiscriminatorMode
