package unnamed

/**
 * A prompt card that the permission panels (PermissionPanels.PermissionSection) draw: the full
 * disk, the update, a page's translation, notifications, the battery exemption and Bluetooth.
 * The ones without data are single objects; the translation's carries its page. The panels match
 * the translation's and the notifications' by type, the others by equality.
 */
sealed interface PermissionPrompt

object HardDrivesPrompt : PermissionPrompt

object UpdatePrompt : PermissionPrompt

/**
 * The offer to open a page in translation; [pageName] is the page's address, and the prompt marks
 * (PromptMarks.languagesAsked, "d10_asked") keep it once the offer was answered.
 */
data class TranslationPrompt(@JvmField val pageName: String) : PermissionPrompt

object NotificationsPrompt : PermissionPrompt

object BatteryPrompt : PermissionPrompt

object BluetoothPrompt : PermissionPrompt
