package unnamed

import kotlinx.serialization.Serializable

/**
 * `POST /api/v1/requests/artists`: an artist's request to be in the catalog: the name, a phone
 * (+993 and its eight digits), a link to the music and the form's checkbox.
 */
@Serializable
data class ArtistRequestBody(val name: String, val phone: String, val link: String, val flag: Boolean)

/** The artist submission form as typed: name, phone number, link and its checkbox. */
data class ArtistRequestForm(
    @JvmField val name: String,
    @JvmField val phone: String,
    @JvmField val link: String,
    @JvmField val flag: Boolean,
)
