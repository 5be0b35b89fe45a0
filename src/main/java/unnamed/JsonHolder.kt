package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule

/**
 * The app's JSON: the server's bodies and the stored settings; fields it doesn't know are skipped.
 * Its module names the serializers of the Java classes that Kotlin code decodes by their type
 * (`decodeFromString<OnboardingDraft>`), which the serialization plugin looks up there.
 */
object JsonHolder {
    @JvmField
    val json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule { contextual(OnboardingDraft::class, OnboardingDraft.serializer()) }
    }
}

val appJson: Json get() = JsonHolder.json
