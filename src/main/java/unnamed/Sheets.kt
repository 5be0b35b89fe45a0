package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sheets without state of their own, under the serial names that the sheet serializers
 * (`NavigationResourceSource`) give them; `KeepWorking` and `AuthLaterSerializer` are the others.
 */
@Serializable @SerialName("org.qualevia.music.navigation.Sheet.AppLanguage") data object AppLanguageSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.OnboardingExit") data object OnboardingExitSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Output") data object OutputSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Queue") data object QueueSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Rate") data object RateSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.SleepTimer") data object SleepTimerSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Sort") data object SortSheet : Sheet

@Serializable @SerialName("org.qualevia.music.navigation.Sheet.Update") data object UpdateSheet : Sheet
