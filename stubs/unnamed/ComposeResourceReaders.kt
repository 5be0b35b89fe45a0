// Compose resources' readers (the served components-resources-android 1.7.3) under the names the
// onboarding screen calls them by: ResourceFiles reads a file of composeResources/ through the
// served reader (assets first, then the class path); ResourceException is the missing-resource
// error (the served MissingResourceException is final and builds its own message from a path,
// where this code gives the whole message).
package unnamed

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.readResourceBytes

object ResourceFiles {
    @OptIn(InternalResourceApi::class)
    suspend fun readBytes(path: String): ByteArray = readResourceBytes(path)
}

class ResourceException(val code: Int, message: String) : Exception(message)
