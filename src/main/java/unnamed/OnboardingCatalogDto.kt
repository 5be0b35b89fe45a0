package unnamed

import kotlinx.serialization.Serializable

/**
 * The server's onboarding catalog for the device's music languages (`GET /api/v1/onboarding/catalog`,
 * [OnboardingRepository.fetchCatalog]). The app reads none of its fields, so it holds none.
 */
@Serializable
class OnboardingCatalogDto
