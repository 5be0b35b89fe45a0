package unnamed

import kotlinx.serialization.Serializable

/**
 * The server's answer to the onboarding profile (`POST /api/v1/profile`,
 * [OnboardingRepository.fetchProfile]), which the draft keeps ([OnboardingDraft.result]) once the
 * profile is saved. The app reads none of its fields, so it holds none: the draft records that the
 * server took the profile.
 */
@Serializable
class ProfileResultDto
