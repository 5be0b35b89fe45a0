package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/*
 * The dialogs that the dialogs' sealed serializer (DialogSerializerProvider) lists with a
 * serializer of their own rather than as objects, beside the mobile-data dialog (MobileData): an
 * e-mail address asked for, the history's clearing, a playlist's deletion, a password asked for
 * and the subscription's limit reached. No file opens them or reads anything of them, so each
 * holds nothing; two of one kind are equal, as the other dialogs are.
 */

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.EmailRequired")
class EmailRequired : Dialog {
    override fun equals(other: Any?) = other is EmailRequired
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "EmailRequired"
}

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.ClearHistory")
class ClearHistory : Dialog {
    override fun equals(other: Any?) = other is ClearHistory
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "ClearHistory"
}

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.PlaylistDelete")
class PlaylistDelete : Dialog {
    override fun equals(other: Any?) = other is PlaylistDelete
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "PlaylistDelete"
}

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.PasswordRequired")
class PasswordRequired : Dialog {
    override fun equals(other: Any?) = other is PasswordRequired
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "PasswordRequired"
}

@Serializable @SerialName("org.qualevia.music.navigation.Dialog.SubscriptionLimit")
class SubscriptionLimit : Dialog {
    override fun equals(other: Any?) = other is SubscriptionLimit
    override fun hashCode() = javaClass.name.hashCode()
    override fun toString() = "SubscriptionLimit"
}
