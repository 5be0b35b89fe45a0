package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The dialog that asks to pair this phone with the music server again (PermissionPanels'
 * ConnectionSection draws it, with the update-required one); the dialogs' serializer doesn't list it.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Dialog.PairingRequired") data object PairingRequired : Dialog
