/*
 * Declares the app's fixed destinations as serializable singletons, each a Route with an explicit
 * serial name of the form navigation.Route.<Page>. kotlinx.serialization writes that serial name,
 * not the Kotlin name, as the type tag when a Route is encoded polymorphically, and matches on it
 * when decoding. So each string must stay unique and unchanged for routes encoded earlier to
 * decode. As data objects, each has type-based equals and hashCode and prints its own name.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The app's fixed pages: route objects under the serial names that the route serializers
 * (`RouteFactory`, `RouteSerializerFactory`) give them. The tabs' roots are [RouteHome],
 * [RouteLibrary] and [SearchRoute].
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Home") data object RouteHome : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Library") data object RouteLibrary : Route

/**
 * The Kotlin name ends in Route while the serial name keeps the Route.Search form; decoding goes
 * only by the string, so renaming the object is harmless but editing the string is not.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Search") data object SearchRoute : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.ArtistSubmission") data object RouteArtistSubmission : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.AuthPhone") data object RouteAuthPhone : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Components") data object RouteComponents : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.ComponentsB") data object RouteComponentsB : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.DebugMenu") data object RouteDebugMenu : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Foundations") data object RouteFoundations : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Help") data object RouteHelp : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.LibraryDebug") data object RouteLibraryDebug : Route

/**
 * RouteLiked is the only object here that also implements CollectionRoute, so a check for
 * CollectionRoute matches it and none of the other pages.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.Liked") data object RouteLiked : Route, CollectionRoute

@Serializable @SerialName("org.qualevia.music.navigation.Route.OnThisPhone") data object RouteOnThisPhone : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.PlayerDebug") data object RoutePlayerDebug : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Profile") data object RouteProfile : Route

/**
 * As with SearchRoute, the Kotlin names from here to the end differ in pattern from their serial
 * names, which alone decide decoding.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Route.ServerCheck") data object ServerCheckRoute : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Settings") data object SettingsRoute : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.SyncDebug") data object SyncDebugRoute : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.TasteCard") data object TasteCardRoute : Route

@Serializable @SerialName("org.qualevia.music.navigation.Route.Tour") data object TourRoute : Route
