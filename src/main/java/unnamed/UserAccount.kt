package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** The sign-in's answer: the user's tokens, which the session store keeps, and whether the account is new. */
typealias SessionDto = ApiResponse

/** The answer to a sign-in code request: the phone the code went to, and when another may be asked for. */
@Serializable
class CodeSentDto(
    val phone: String,
    @SerialName("resend_seconds") val resendSeconds: Int = 0,
)

/** The signed-in user (`GET /api/v1/me`): the phone, the artist name, the taste and the settings. */
@Serializable
class MeDto(
    val phone: String,
    @SerialName("artist_name") val artistName: String? = null,
    @SerialName("taste_profile") val tasteProfile: MeTasteDto = MeTasteDto(),
    val settings: MeSettingsDto = MeSettingsDto(),
)

@Serializable
class MeTasteDto(val taste: List<String> = emptyList(), val graph: List<String> = emptyList())

@Serializable
class MeSettingsDto(val preferences: MePreferencesDto = MePreferencesDto())

@Serializable
class MePreferencesDto(val items: List<String> = emptyList())

/** The Java event's one instance, which UserRepository imports as LoginCodeSent. */
val loginCodeSent: LoginCodeSent get() = LoginCodeSent.INSTANCE

/**
 * The cached profile (`ProfileCacheData`, stored as "ProfileCache") under the names UserRepository
 * gives it: the artist name is its name, the taste and graph its two word lists.
 */
fun ProfileCache(
    phone: String? = null,
    artistName: String? = null,
    taste: List<String> = emptyList(),
    graph: List<String> = emptyList(),
): ProfileCacheData = ProfileCacheData(15, artistName ?: "", phone ?: "", taste, graph)

@Suppress("UNCHECKED_CAST")
fun ProfileCacheData.copy(
    phone: String? = this.phone,
    artistName: String? = name,
    taste: List<String> = wordsTk as List<String>,
    graph: List<String> = wordsRu as List<String>,
): ProfileCacheData = ProfileCache(phone, artistName, taste, graph)

fun SettingsHolder2.profile(): ProfileCacheData = profileCache

fun SettingsHolder2.setProfile(profile: ProfileCacheData) = setProfileCache(profile)

/** The signed-in user's phone; stored only, as the user name is. */
fun SettingsHolder2.setPhone(phone: String) = store.put("phone", phone)

/** The server's preference items for the user, stored as a JSON list. */
fun SettingsHolder2.setPreferences(items: List<String>) =
    store.put("preferences", JsonHolder.json.encodeToString(ListSerializer(String.serializer()), items))
