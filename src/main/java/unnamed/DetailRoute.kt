package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A page that shows one item in detail, named by the item's id; its companion gives its serializer
 * (RouteFactory 3). It is also the account screen switch's detail page (ComposeUtils2.RouteContent).
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Detail")
data class DetailRoute(@JvmField val id: String) : Route, AppRoute
