package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sheets without state of their own, under the serial names that the sheet serializers
 * (`NavigationResourceSource`) give them; `KeepWorking` and `AuthLaterSerializer` are the others.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.AppLanguage") data object AppLanguageSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.OnboardingExit") data object OnboardingExitSheet : Sheet

/** No sheet open: what FunctionDispatcher's case 28 sets on a navigation state. */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.None") data object NoSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Output") data object OutputSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Queue") data object QueueSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Rate") data object RateSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.SleepTimer") data object SleepTimerSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Sort") data object SortSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Update") data object UpdateSheet : Sheet

/**
 * The sheet that the info pages' last step opens (ActionEmitter 16, SwitchFunction 4), with its
 * partly expanded stop (not skipped there). None of the shell's sheets shows it, so back closes it again.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.State") data class SheetState(@JvmField val skipPartiallyExpanded: Boolean) : Sheet

/**
 * The sheet that the library's create opens (ActionEmitter 23, SwitchFunction 3): of its kind (3
 * there) and argument (none there). The shell's modal sheet shows kind 3 as the create sheet
 * (NavigationSheets.create); back closes it.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Spec") data class SheetSpec(@JvmField val kind: Int, @JvmField val argument: String?) : Sheet
