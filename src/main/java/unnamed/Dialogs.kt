package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The dialogs without state of their own that the dialogs' sealed serializer
 * (`DialogSerializerProvider`) lists under these serial names and that no other file holds.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Dialog.AudioRationale") data object AudioRationale : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.BatteryRationale") data object BatteryRationale : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.CameraRationale") data object CameraRationale : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.DeleteTaste") data object DeleteTaste : AccountOperation

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.LocationRationale") data object LocationRationale : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.QrScan") data object QrScan : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.SignOut") data object SignOut : AccountOperation

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.StorageFull") data object StorageFull : Dialog

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.UpdateRequired") data object UpdateRequired : Dialog
