package unnamed

/**
 * The prompts that the app shows over its screens, in the order that `promptDecision` tries them:
 * an update that the server requires, a full disk during downloads, the notification and battery
 * exemption requests, an optional update and the rating request. `PermissionPanels` holds the
 * kinds that are shown at most once a session (`specialPermissions`).
 */
enum class PromptKind { UpdateRequired, StorageFull, Notifications, BatteryExemption, Update, Rate }
