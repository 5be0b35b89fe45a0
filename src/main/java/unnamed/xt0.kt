package unnamed

import kotlinx.serialization.Serializable

/**
 * The car answers of the onboarding's car step, which the draft keeps ([OnboardingDraft.car]) and
 * the profile sends ([ProfileRequest.car], [ProfileFieldsDto.car]): how often the user drives
 * ([CarSettingsScreenKt.frequencyOptions]' keys), with whom ([CarSettingsScreenKt.passengerOptions]')
 * and the car's audio source, `type` ([CarSettingsScreenKt.sourceOptions]', e.g. "bluetooth").
 * Each stays null until answered. Its serializer is [ThemeModeSerializer], the first commit's name.
 */
@Serializable
data class xt0(val frequency: String? = null, val passengers: String? = null, val type: String? = null)
